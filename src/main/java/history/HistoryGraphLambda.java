/*
 * Registers two destinations on a navigation graph builder, the game list first and then a game's
 * detail, each keyed by its route class. Both share the HistoryRouteLambda type, told apart by
 * kind, and it reads the callbacks stored on this graph object when it composes. The list receives
 * the detail opener, continue, group picker and bug-report callbacks. The detail receives back,
 * continue and bug report.
 */
package history;

import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;

import ch.valtetro.counter.core.ui.navigation.GameDetailRoute;
import ch.valtetro.counter.core.ui.navigation.GameListRoute;

import q3.NavGraphBuilder;
import q3.NavigatorProvider;

/**
 * The history graph: the game list (its start) and a game's detail.
 */
public final class HistoryGraphLambda implements q6.Function1 {
    public final RouteNavigator onOpenDetail;
    public final NavigationAction onGroupPicker;
    public final q6.a_2 onBugReport;
    public final NavigationAction onBack;
    public final RouteNavigator onContinue;

    public HistoryGraphLambda(RouteNavigator onOpenDetail, NavigationAction onGroupPicker, Object onBugReport, NavigationAction onBack, RouteNavigator onContinue) {
        this.onOpenDetail = onOpenDetail;
        this.onGroupPicker = onGroupPicker;
        // The bug-report callback arrives as Object and is cast here, so an argument of another
        // type fails at construction.
        this.onBugReport = (q6.a_2) onBugReport;
        this.onBack = onBack;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigation");
        NavigatorProvider provider = builder.g;
        p0.a_2 listLambda = new p0.a_2(-734201585, true, new HistoryRouteLambda(this, 0));
        // For each destination, the navigator is looked up by class from the builder's provider,
        // and the built destination is added to builder.i.
        r3.i_2 listNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
        builder.i.add(new r3.j_2(listNavigator, r6.Reflection.a(GameListRoute.class), listLambda).a());
        p0.a_2 detailLambda = new p0.a_2(312084940, true, new HistoryRouteLambda(this, 1));
        r3.i_2 detailNavigator = (r3.i_2) provider.b(p7.x_2.s(r3.i_2.class));
        builder.i.add(new r3.j_2(detailNavigator, r6.Reflection.a(GameDetailRoute.class), detailLambda).a());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Destination content of the history graph: kind 0 the game list, 1 the game detail.
     */
    public static final class HistoryRouteLambda implements q6.g_2 {
        public final HistoryGraphLambda graph;
        public final int kind;

        public HistoryRouteLambda(HistoryGraphLambda graph, int kind) {
            this.graph = graph;
            this.kind = kind;
        }

        @Override
        public final Object m(Object scope, Object entry, Object composerArg, Object changedArg) {
            h0.p_2 composer = (h0.p_2) composerArg;
            HistoryGraphLambda graph = this.graph;
            // Any kind other than 0 renders the detail, so kind 1 is never checked explicitly.
            if (this.kind == 0) {
                HistoryScreens.GameListRoute(graph.onOpenDetail, graph.onContinue, graph.onGroupPicker, graph.onBugReport, null, composer, 0);
            } else {
                // The detail reads onBack instead of onOpenDetail or onGroupPicker.
                HistoryScreens.GameDetailRoute(graph.onBack, graph.onContinue, graph.onBugReport, null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
