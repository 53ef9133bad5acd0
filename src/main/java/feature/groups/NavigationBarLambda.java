/*
 * Calls t3_2.i with navigator and an icon chosen by index: 0 uses GroupComposables.iconBlock, and
 * any other index uses GroupEditComposableSingletons.iconLambda. Both bodies pass identical
 * remaining arguments and call composer.L() instead when the low two bits of changedFlags equal 2
 * and composer.x() returns true.
 */
package feature.groups;

import app.game.flow.GroupEditComposableSingletons;
import app.game.ui.NavigationAction;

import e0.t3_2;

public final class NavigationBarLambda implements q6.e_2 {

    // Selects which icon the navigation button shows.
    public final int index;
    public final NavigationAction navigator;

    public NavigationBarLambda(NavigationAction navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.index) {
            case 0: {
                h0.p_2 composer = (h0.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0.a_2 iconBlock = GroupComposables.iconBlock;
                    // The same navigator instance is passed on every call; only the icon argument
                    // differs from the fallback body.
                    t3_2.i(this.navigator, null, false, null, iconBlock, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        h0.p_2 composer = (h0.p_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            p0.a_2 iconLambda = GroupEditComposableSingletons.iconLambda;
            t3_2.i(this.navigator, null, false, null, iconLambda, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
