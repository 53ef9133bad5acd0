/*
 * Turns an int kind into one fixed controller call when invoked, taking no argument and returning
 * Unit. Most kinds hand a route object to NavController.n with null and 6. Kinds 9 and 14 pass
 * HomeRoute to l with a KindLambda, and the rest call o(). NavGraphBuilderLambda kind 0 creates
 * one instance per screen action, all over the same controller.
 */
package app.game.ui;

import ch.valtetro.counter.core.ui.navigation.GameSetupRoute;
import ch.valtetro.counter.core.ui.navigation.GroupCreateRoute;
import ch.valtetro.counter.core.ui.navigation.GroupPickerRoute;
import ch.valtetro.counter.core.ui.navigation.HomeRoute;
import ch.valtetro.counter.core.ui.navigation.SettingsRoute;

import kotlin.Unit;

import q3.NavController;

import q6.Function0;

import shared.KindLambda;

/** Merged navigation action whose target is chosen by {@code kind}. */
public final class NavigationAction implements Function0 {
    /**
     * Kinds 0 to 17 have cases. Any other value, such as the 18 used for the settings screen,
     * reaches default and calls o().
     */
    public final int kind;
    public final NavController navigator;

    public NavigationAction(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 1, 5, 10, 15 and 17 all produce the same call with the GroupPickerRoute
            // instance.
            case 0:
                {
                    GroupPickerRoute route = GroupPickerRoute.INSTANCE;
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            case 1:
                {
                    GroupPickerRoute route = GroupPickerRoute.INSTANCE;
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            case 2:
                {
                    // A new GameSetupRoute is built on each call with false, and kind 13 does the
                    // same. SerialLambda kind 0 instead lets its caller choose the Boolean.
                    GameSetupRoute route = new GameSetupRoute(false);
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            // Kinds 3, 4, 8, 11, 12, 16 and the default all call o() with no route.
            case 3:
                navigator.o();
                break;
            case 4:
                navigator.o();
                break;
            case 5:
                {
                    GroupPickerRoute route = GroupPickerRoute.INSTANCE;
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            case 6:
                {
                    GroupCreateRoute route = GroupCreateRoute.INSTANCE;
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            case 7:
                {
                    SettingsRoute route = SettingsRoute.INSTANCE;
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            case 8:
                navigator.o();
                break;
            case 9:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    // Kind 9 passes KindLambda 7 as options, while kind 14 passes HomeRoute with
                    // KindLambda 6. The two HomeRoute actions differ only in that lambda.
                    KindLambda options = new KindLambda(7);
                    navigator.l(route, options);
                    break;
                }
            case 10:
                {
                    GroupPickerRoute route = GroupPickerRoute.INSTANCE;
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            case 11:
                navigator.o();
                break;
            case 12:
                navigator.o();
                break;
            case 13:
                {
                    GameSetupRoute route = new GameSetupRoute(false);
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            case 14:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    KindLambda options = new KindLambda(6);
                    navigator.l(route, options);
                    break;
                }
            case 15:
                {
                    GroupPickerRoute route = GroupPickerRoute.INSTANCE;
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            case 16:
                navigator.o();
                break;
            case 17:
                {
                    GroupPickerRoute route = GroupPickerRoute.INSTANCE;
                    NavController.n(navigator, route, null, 6);
                    break;
                }
            default:
                navigator.o();
                break;
        }
        return Unit.INSTANCE;
    }
}
