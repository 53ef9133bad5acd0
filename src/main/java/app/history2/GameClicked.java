/*
 * A GameListIntent that names one game by its id text. Equality and hash use the raw string, while
 * toString shows it through GameId.format.
 */
package app.history2;

import kotlin.jvm.internal.Intrinsics;
import model.GameId;

public final class GameClicked implements GameListIntent {

    public final String gameId;

    public GameClicked(String gameId) {
        // Rejecting null here is what lets hashCode call gameId.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameClicked)) {
            return false;
        }
        GameClicked that = (GameClicked) other;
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
        return "GameClicked(gameId=" + GameId.format(this.gameId) + ")";
    }
}
