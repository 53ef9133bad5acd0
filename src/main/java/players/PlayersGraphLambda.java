/*
 * Adds the two destinations of the players area to the builder of a navigation block; each is
 * registered under its route class with composable content that wraps a PlayerRouteLambda.
 */
package players;

import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;

import ch.valtetro.counter.core.ui.navigation.PlayerEditRoute;
import ch.valtetro.counter.core.ui.navigation.PlayerListRoute;

import q3.NavGraphBuilder;
import q3.NavigatorProvider;

/**
 * The players graph: the player list (its start) and the player edit screen.
 */
public final class PlayersGraphLambda implements q6.Function1 {
    public final RouteNavigator onEditPlayer;
    public final NavigationAction onGroupPicker;
    public final q6.a_2 onBugReport;
    public final NavigationAction onBack;

    public PlayersGraphLambda(RouteNavigator onEditPlayer, NavigationAction onGroupPicker, Object onBugReport, NavigationAction onBack) {
        this.onEditPlayer = onEditPlayer;
        this.onGroupPicker = onGroupPicker;
        this.onBugReport = (q6.a_2) onBugReport;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigation");
        NavigatorProvider provider = builder.g;
        // Kind 0 receives the edit navigator and the group picker action as its first and second
        // values.
        p0.a_2 listLambda = new p0.a_2(-1904227114, true, new PlayerRouteLambda(this.onEditPlayer, this.onGroupPicker, this.onBugReport, 0));
        // The navigator is fetched from the builder's provider by class for each destination.
        r3.i_2 listNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
        // Destinations go into builder.i in this order, list then edit.
        builder.i.add(new r3.j_2(listNavigator, r6.Reflection.a(PlayerListRoute.class), listLambda).a());
        // Kind 2 gets only onBack; onGroupPicker is not passed to the edit screen.
        p0.a_2 editLambda = new p0.a_2(1170497111, true, new PlayerRouteLambda(this.onBack, null, this.onBugReport, 2));
        r3.i_2 editNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
        builder.i.add(new r3.j_2(editNavigator, r6.Reflection.a(PlayerEditRoute.class), editLambda).a());
        return kotlin.Unit.INSTANCE;
    }
}
