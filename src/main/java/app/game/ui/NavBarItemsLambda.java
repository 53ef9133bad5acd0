package app.game.ui;

import java.util.List;

import q3.e0_2;

/**
 * The bottom bar's items: GameScreens kind 0 over the destinations, the current destination and
 * the controller.
 */
public final class NavBarItemsLambda implements q6.f_2 {
    public final List items;
    public final q3.y_2 options;
    public final e0_2 navController;
    public final int tag;

    public NavBarItemsLambda(List items, q3.y_2 options, e0_2 navController, int tag) {
        this.items = items;
        this.options = options;
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return new GameScreens(this.items, this.options, this.navController, this.tag).invoke(p1, p2, p3);
    }
}
