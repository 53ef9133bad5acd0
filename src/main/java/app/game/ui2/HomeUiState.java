package app.game.ui2;

import java.util.Objects;

/**
 * What the home screen shows: the active group's name (null when none), the groups to switch to,
 * whether to offer creating a group (onboarding done, no active group), the running group game and
 * quick game, whether a game is running at all (New game and Quick play then ask first), and
 * whether that abandon dialog is open.
 */
public final class HomeUiState {
    public final String activeGroupName;
    public final a7.b_2 groups;
    public final boolean showCreateGroup;
    public final CurrentGameUi groupGame;
    public final CurrentGameUi quickPlayGame;
    public final boolean isQuickPlay;
    public final boolean showAbandonDialog;

    public HomeUiState(String activeGroupName, a7.b_2 groups, boolean showCreateGroup, CurrentGameUi groupGame, CurrentGameUi quickPlayGame,
            boolean isQuickPlay, boolean showAbandonDialog, int unused) {
        this.activeGroupName = activeGroupName;
        this.groups = groups;
        this.showCreateGroup = showCreateGroup;
        this.groupGame = groupGame;
        this.quickPlayGame = quickPlayGame;
        this.isQuickPlay = isQuickPlay;
        this.showAbandonDialog = showAbandonDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        HomeUiState o = (HomeUiState) other;
        return Objects.equals(activeGroupName, o.activeGroupName) && Objects.equals(groups, o.groups) && showCreateGroup == o.showCreateGroup
                && Objects.equals(groupGame, o.groupGame) && Objects.equals(quickPlayGame, o.quickPlayGame) && isQuickPlay == o.isQuickPlay
                && showAbandonDialog == o.showAbandonDialog;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(activeGroupName, groups, showCreateGroup, groupGame, quickPlayGame, isQuickPlay, showAbandonDialog);
    }
}
