/*
 * Holds the five values shown on the game list: an optional group name, a quick-play flag, the
 * games value, an optional row waiting for delete confirmation, and a loading flag. Equality
 * compares all five fields, and hashCode folds the same fields with a multiplier of 31.
 */
package app.history2;

import a7.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class GameListUiState {

    public final String groupName;
    public final boolean isQuickPlay;
    public final b_2 games;
    public final GameListRowUi pendingDelete;
    public final boolean isLoading;

    /**
     * Only games is checked here. groupName and pendingDelete may be null.
     */
    public GameListUiState(String groupName, boolean isQuickPlay, b_2 games, GameListRowUi pendingDelete, boolean isLoading) {
        Intrinsics.checkNotNullParameter(games, "games");
        this.groupName = groupName;
        this.isQuickPlay = isQuickPlay;
        this.games = games;
        this.pendingDelete = pendingDelete;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameListUiState)) {
            return false;
        }
        GameListUiState that = (GameListUiState) other;
        if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
            return false;
        }
        if (this.isQuickPlay != that.isQuickPlay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, that.games)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDelete, that.pendingDelete)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with groupName null and isQuickPlay false, the first step gives 0 and the
        // second gives 31 * 0 + Boolean.hashCode(false) = 1237. A true flag would give 1231
        // instead.
        int result = (this.groupName == null ? 0 : this.groupName.hashCode());
        result = (31 * result) + Boolean.hashCode(this.isQuickPlay);
        result = (31 * result) + this.games.hashCode();
        result = (31 * result) + (this.pendingDelete == null ? 0 : this.pendingDelete.hashCode());
        result = (31 * result) + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        return "GameListUiState(groupName=" + this.groupName + ", isQuickPlay=" + this.isQuickPlay + ", games=" + this.games + ", pendingDelete=" + this.pendingDelete + ", isLoading=" + this.isLoading + ")";
    }
}
