/*
 * Carries new search text as a GameEvent. The text must be non-null, two events are equal when
 * their strings are equal, and hashCode and toString are built from the string.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class QueryChangedEvent implements GameEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        // A null query throws here, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryChangedEvent)) {
            return false;
        }
        QueryChangedEvent queryChangedEvent = (QueryChangedEvent) obj;
        if (!Intrinsics.areEqual(this.query, queryChangedEvent.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryChanged(query=" + this.query + ")";
    }
}
