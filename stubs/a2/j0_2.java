// Stands in for androidx.compose.ui.text.TextStyle; styles draw nothing, they keep the values a screen reads back.
package a2;

public class j0_2 {
    public final long color;
    public final long fontSize;
    public final f2.k_2 fontWeight;
    public final long lineHeight;
    /** The span style part (c = letter spacing). */
    public final Span b = new Span(0x7FC00000L);

    public j0_2(long color, long fontSize, f2.k_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** The SpanStyle part of a text style (c = letterSpacing, a TextUnit). */
    public static final class Span {
        public final long c;

        public Span(long letterSpacing) {
            this.c = letterSpacing;
        }
    }
}
