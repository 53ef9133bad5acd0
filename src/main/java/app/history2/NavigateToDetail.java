/*
 * A NavigationEvent that names one game by its id text. EventCoroutine body 1 wraps that text in a
 * GameId and passes it to its navigator. Equality and hash use the raw string.
 */
package app.history2;

import kotlin.jvm.internal.Intrinsics;
import model.GameId;

public final class NavigateToDetail implements NavigationEvent {

    public final String gameId;

    public NavigateToDetail(String gameId) {
        // A null id fails here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDetail)) {
            return false;
        }
        NavigateToDetail that = (NavigateToDetail) other;
        if (!Intrinsics.areEqual(this.gameId, that.gameId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public final String toString() {
        // Only this text form goes through GameId.format; equality compares the raw string.
        return "NavigateToDetail(gameId=" + GameId.format(this.gameId) + ")";
    }
}
