/*
 * QueryChanged is an action carrying the current search text. The query must be non-null, and
 * equals, hashCode and toString depend only on that string, so two actions holding the same text
 * are interchangeable.
 */
package app.swap;

public final class QueryChanged implements SwapPlayerAction {
    public final String query;

    public QueryChanged(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryChanged)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, ((QueryChanged)other).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the query, so equal actions always share a hash.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryChanged(query=" + this.query + ")";
    }
}
