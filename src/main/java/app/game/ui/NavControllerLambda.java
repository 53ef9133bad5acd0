package app.game.ui;

import q3.e0_2;

/**
 * A navigation callback of two arguments over the controller. Kind 1 opens the swap-player dialog
 * for a game's seat (RouteContentLambda tag 1 does the work).
 */
public final class NavControllerLambda implements q6.e_2 {
    public final int kind;
    public final e0_2 navController;

    public NavControllerLambda(int kind, e0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return new RouteContentLambda(1, this.navController).g(p1, p2);
    }
}
