/*
 * Runs ScoringScreenKt.ScoringRoute again with every navigation callback, the bug report action
 * and the view model captured when the block was built. The fields match ScoringRoute's parameters
 * one for one and in the same order. Adding a parameter there therefore needs a field, a
 * constructor argument and a position in the call here.
 */
package lambdas;

/**
 * The scoring route's restart block.
 */
public final class RouteRestart implements q6.e_2 {
    public final app.game.ui.NavigationAction back;
    public final app.game.ui.NavControllerLambda topBar;
    public final app.game.ui.NavigationAction onNavigateToValtetro;
    public final app.game.ui.NavigationAction onNavigateToHistory;
    public final app.game.ui.RouteNavigator routeChangeHandler;
    public final q6.a_2 onBugReport;
    public final app.scoring.ScoringViewModel viewModel;
    public final int changed;
    public final int kind;

    public RouteRestart(app.game.ui.NavigationAction back, app.game.ui.NavControllerLambda topBar, app.game.ui.NavigationAction onNavigateToValtetro, app.game.ui.NavigationAction onNavigateToHistory, app.game.ui.RouteNavigator routeChangeHandler, q6.a_2 onBugReport, app.scoring.ScoringViewModel viewModel, int changed, int kind) {
        this.back = back;
        this.topBar = topBar;
        this.onNavigateToValtetro = onNavigateToValtetro;
        this.onNavigateToHistory = onNavigateToHistory;
        this.routeChangeHandler = routeChangeHandler;
        this.onBugReport = onBugReport;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // changedArg is ignored and the stored changed value is used with bit 0 set. For example,
        // a stored 8 reaches h0.d_2.U as 9.
        app.scoring.ScoringScreenKt.ScoringRoute(this.back, this.topBar, this.onNavigateToValtetro, this.onNavigateToHistory, this.routeChangeHandler, this.onBugReport, this.viewModel, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
