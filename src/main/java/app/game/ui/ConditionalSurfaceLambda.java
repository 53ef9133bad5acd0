/*
 * Shows a bar built from NavBarItemsLambda (tag 0) over the captured items, options and
 * navController, but only while the visible flag captured at construction is true. If the low two
 * bits of the second argument equal 2 and composer.x() returns true, composer.L() is called and
 * nothing else happens.
 */
package app.game.ui;

import e0.b5_2;

import java.util.List;

import q3.e0_2;

public final class ConditionalSurfaceLambda implements q6.e_2 {
    public final boolean visible;
    public final List items;
    public final q3.y_2 options;
    public final e0_2 navController;

    public ConditionalSurfaceLambda(boolean visible, List items, q3.y_2 options, e0_2 navController) {
        this.visible = visible;
        this.items = items;
        this.options = options;
        this.navController = navController;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        int val = ((Number) p2).intValue();
        if ((val & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // With visible false no call is made on this pass, so nothing is emitted at all.
            if (this.visible) {
                b5_2.a(
                        null,
                        0L,
                        0L,
                        0F,
                        null,
                        p0.f_2.b(-309629367, new NavBarItemsLambda(this.items, this.options, this.navController, 0), composer),
                        composer,
                        196608
                );
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
