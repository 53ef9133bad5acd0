package scaffold;

import app.email.ScreenContentLambda;

import app.game.ui.ConditionalSurfaceLambda;
import app.game.ui.TopLevelDestination;

import app.navigation.NavigationClick;

import java.util.List;

import q3.e0_2;

/**
 * The app's frame: a Scaffold whose bottom bar lists the top-level destinations while one of them
 * is shown, and whose body is the NavHost (ScreenContentLambda case 1) starting at HomeRoute.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    /**
     * modifier and navController may be null: the plain modifier and a controller remembered here
     * stand in for them.
     */
    public static final void Content(t0.q_2 modifier, e0_2 navController, h0.p_2 composer, int changed) {
        t0.q_2 frameModifier = modifier != null ? modifier : t0.n_2.a;
        e0_2 controller = navController != null ? navController : e0_2.remember(composer);
        // Read on every pass, so the bar follows the back stack.
        q3.y_2 currentDestination = controller.getCurrentDestination();
        List items = TopLevelDestination.ENTRIES;
        boolean visible = false;
        for (TopLevelDestination destination : TopLevelDestination.ENTRIES) {
            if (currentDestination != null && currentDestination.hasRoute(destination.route.getClass())) {
                visible = true;
            }
        }
        composer.Q(-1126437010);
        boolean invalid = composer.h(controller);
        Object remembered = composer.G();
        if (invalid || remembered == h0.l_2.a) {
            // Every screen's top bar gets this one action to open the bug report.
            remembered = new NavigationClick(controller, 0, null);
            composer.a0(remembered);
        }
        q6.a_2 onBugReport = (q6.a_2) remembered;
        composer.p(false);
        e0.v5.a(frameModifier, null,
                p0.f_2.b(1412730937, new ConditionalSurfaceLambda(visible, items, currentDestination, controller), composer),
                null, null, 0, 0L, 0L, null,
                p0.f_2.b(-1967362407, new ScreenContentLambda(controller, 1, onBugReport), composer),
                composer, 0, 0);
    }
}
