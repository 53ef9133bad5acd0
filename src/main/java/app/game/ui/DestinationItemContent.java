/*
 * Renders one slot of a bottom-bar destination: a kind of 0 draws the destination's icon, and any
 * other kind draws text built from its labelRes.
 */
package app.game.ui;

import e0.m7_2;
import e0.u2_2;

/**
 * The two slots of a bottom-bar item: kind 0 its icon, any other kind its label.
 */
public final class DestinationItemContent implements q6.e_2 {
    public final TopLevelDestination destination;
    public final int kind;

    public DestinationItemContent(TopLevelDestination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        // When p2's low two bits equal 2 and composer.x() is true, composer.L() runs and neither
        // slot is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            u2_2.a(this.destination.icon, null, null, 0L, composer, 48, 12);
        } else {
            m7_2.b(p7.t_2.U(this.destination.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
