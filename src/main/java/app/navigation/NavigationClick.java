package app.navigation;

import app.game.ui.TopLevelDestination;
import app.game.ui2.GroupUi;

import ch.valtetro.counter.core.ui.navigation.BugReportRoute;

import q3.NavController;
import q3.NavOptionsBuilder;

/**
 * Click actions picked by tag. 0 opens the bug report; 2 opens a bottom-bar destination, popping
 * back to the start of the graph and not stacking the same destination twice; 3 hands the
 * clicked group's id to the captured callback.
 */
public final class NavigationClick implements q6.Function0 {
    public final Object target;
    public final int tag;
    public final Object arg;

    public NavigationClick(Object target, int tag, Object arg) {
        this.target = target;
        this.tag = tag;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                NavController.n((NavController) this.target, BugReportRoute.INSTANCE, null, 6);
                break;
            case 2: {
                NavController navController = (NavController) this.target;
                NavOptionsBuilder options = new NavOptionsBuilder();
                options.popUpTo(navController.getBackStack().get(0).route, false);
                options.setLaunchSingleTop(true);
                navController.navigate(((TopLevelDestination) this.arg).route, options);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((GroupUi) this.arg).id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
