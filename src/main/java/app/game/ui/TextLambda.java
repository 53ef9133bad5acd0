/*
 * Renders one BottomDestination in one of two ways chosen by tag: tag 0 passes its icon and label
 * to u2_2.a, and any other tag passes only its label to m7_2.b. In both, a p2 whose low two bits
 * equal 2 while composer.x() is true leads to composer.L() instead.
 */
package app.game.ui;

import e0.m7_2;
import e0.u2_2;

public final class TextLambda implements q6.e_2 {
    public final int tag;
    public final BottomDestination content;

    public TextLambda(BottomDestination content, int i) {
        this.tag = i;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int i = this.tag;
        h0.p_2 composer = (h0.p_2) p1;
        int i2 = ((Number) p2).intValue();
        switch (i) {
            case 0:
                if ((i2 & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u2_2.a(this.content.icon, this.content.label, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            // Every non-zero tag takes this branch, so tags 1 and 99 behave the same.
            default:
                if ((i2 & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String string = this.content.label;
                    m7_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
