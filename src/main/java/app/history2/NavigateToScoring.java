/*
 * A WishCommand that names one game by its id text. EventCoroutine body 0 wraps that text in a
 * GameId and passes it to its navigator. Equality and hash use the raw string.
 */
package app.history2;

import kotlin.jvm.internal.Intrinsics;
import model.GameId;

public final class NavigateToScoring implements WishCommand {

    public final String gameId;

    public NavigateToScoring(String gameId) {
        // A null id fails here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToScoring)) {
            return false;
        }
        NavigateToScoring that = (NavigateToScoring) other;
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
        return "NavigateToScoring(gameId=" + GameId.format(this.gameId) + ")";
    }
}
