package screens;

import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;

/**
 * Destination content of three routes, picked by tag: 0 home, 1 group picker, 2 scoring. The five
 * callbacks are cast per tag to what that route's screen takes.
 */
public final class RouteScreenLambda implements q6.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final q6.a_2 onBugReport;
    public final int tag;

    public RouteScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object onBugReport, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onBugReport = (q6.a_2) onBugReport;
        this.tag = tag;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.tag) {
            case 0:
                // Home: start game (with the abandon flag), open a game, group picker, group
                // create, settings.
                home.HomeScreens.HomeRoute((kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (NavigationAction) this.third, (NavigationAction) this.fourth, (NavigationAction) this.fifth,
                        this.onBugReport, null, composer, 0);
                break;
            case 1:
                // Group picker: home, group edit, game setup, scoring of a quick game, back.
                app.history.ComposeUtilsKt.renderQuickPlay((NavigationAction) this.first, (RouteNavigator) this.second,
                        (NavigationAction) this.third, (RouteNavigator) this.fourth, (NavigationAction) this.fifth, true,
                        (kotlin.jvm.functions.Function0) this.onBugReport, null, composer, 0);
                break;
            default:
                // Scoring: back, swap player, new game, home, history of the game.
                app.scoring.ScoringScreenKt.ScoringRoute((NavigationAction) this.first, (app.game.ui.NavControllerLambda) this.second,
                        (NavigationAction) this.third, (NavigationAction) this.fourth, (RouteNavigator) this.fifth,
                        this.onBugReport, null, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
