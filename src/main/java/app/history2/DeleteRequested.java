/*
 * A GameListIntent that carries one list row. Equality and hash use only that row, so two requests
 * for equal rows are equal.
 */
package app.history2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteRequested implements GameListIntent {

    public final GameListRowUi game;

    public DeleteRequested(GameListRowUi game) {
        this.game = game;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteRequested)) {
            return false;
        }
        DeleteRequested that = (DeleteRequested) other;
        // areEqual also counts two null rows as equal.
        if (!Intrinsics.areEqual(this.game, that.game)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.game.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteRequested(game=" + this.game + ")";
    }
}
