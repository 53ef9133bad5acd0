package screens;

import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;

/**
 * Destination content of two routes, picked by tag: 0 game setup, 1 settings.
 */
public final class SimpleRouteScreenLambda implements q6.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final q6.a_2 onBugReport;
    public final int tag;

    public SimpleRouteScreenLambda(Object first, Object second, Object third, Object onBugReport, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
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
                // Game setup: back, the started game's scoring, group picker.
                setup.SetupScreens.GameSetupRoute((NavigationAction) this.first, (RouteNavigator) this.second,
                        (NavigationAction) this.third, this.onBugReport, null, composer, 0);
                break;
            default:
                // Settings: back, group picker for the active group and for managing groups.
                settings.SettingsScreens.SettingsRoute((NavigationAction) this.first, (NavigationAction) this.second,
                        (NavigationAction) this.third, this.onBugReport, null, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
