/*
 * Composes the screen of one destination in the players area; the constructor arguments are cast
 * to the types each kind's screen takes.
 */
package players;

import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;

/**
 * Destination content picked by kind: 0 the player list, 1 the statistics leaderboard, 2 the
 * player edit screen.
 */
public final class PlayerRouteLambda implements q6.g_2 {
    public final Object first;
    public final Object second;
    public final q6.a_2 onBugReport;
    public final int kind;

    /**
     * The three-argument form leaves second null; the branches for kinds 1 and 2 never read it.
     */
    public PlayerRouteLambda(Object first, Object onBugReport, int kind) {
        this(first, null, onBugReport, kind);
    }

    public PlayerRouteLambda(Object first, Object second, Object onBugReport, int kind) {
        this.first = first;
        this.second = second;
        this.onBugReport = (q6.a_2) onBugReport;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // A null back-stack entry fails here before any screen is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0:
                // Kind 0 needs first as a RouteNavigator and second as a NavigationAction.
                app.history.UiSupport.PlayersScreen((RouteNavigator) this.first, (NavigationAction) this.second, this.onBugReport, null, composer, 0);
                break;
            case 1:
                stats.StatisticsScreens.LeaderboardRoute((NavigationAction) this.first, this.onBugReport, null, composer, 0);
                break;
            // Any kind other than 0 and 1 draws the edit screen, with first taken as its
            // NavigationAction.
            default:
                app.history.UiSupport.PlayerEditScreen((NavigationAction) this.first, this.onBugReport, null, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
