/*
 * Immutable pair of packed long values giving the indent of the first line and of the remaining
 * lines of a paragraph; ZERO builds both from k_2.O(0). Equality and text go through m2.m_2
 * helpers, while the hash is restLine's Long hash plus 31 times firstLine's.
 */
package app.text.style;

import app.history.k_2;
import m2.m_2;
import m2.n_2;

public final class TextIndent {
    public static final TextIndent ZERO;
    public final long firstLine;
    public final long restLine;

    static {
        ZERO = new TextIndent(k_2.O(0), k_2.O(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Compares the packed values with m_2.a rather than ==, and checks firstLine first.
        if (!m_2.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return m_2.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        n_2[] types = m_2.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append((Object) m_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) m_2.d(this.restLine));
        sb.append(")");
        return sb.toString();
    }
}
