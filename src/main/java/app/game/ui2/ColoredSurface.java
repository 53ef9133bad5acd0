/*
 * Renders one GroupUi for a caller that takes a two-argument Kotlin function. Kind 0 passes the
 * group's name to m7_2.b. Every other kind draws the icon from t6.a_2.D(), with a tint that
 * depends on the group's isActive flag.
 */
package app.game.ui2;

import e0.k1_2;
import e0.m1_2;
import e0.m7_2;
import e0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredSurface implements Function2 {
    public final int kind;
    public final GroupUi content;

    public ColoredSurface(GroupUi groupUi, int i) {
        this.kind = i;
        this.content = groupUi;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the name branch; any other kind, negative or large, falls to default and
        // draws the icon.
        switch (this.kind) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    // Both branches share this guard: the body runs unless the low two bits of
                    // changedArg equal 2 and composer.x() is true, in which case only composer.L()
                    // runs. For example, changedArg 6 gives 6 & 3 = 2 and can skip the body, while
                    // 7 gives 3 and always runs it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(this.content.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g1.e_2 icon = t6.a_2.D();
                        long tint;
                        // Active groups take field a and inactive ones field s of the k1_2 read
                        // through composer.k(m1_2.a). Each path passes its own constant to
                        // composer.Q, and the composer.p(false) after the if runs on both paths.
                        if (this.content.isActive) {
                            composer.Q(2119351611);
                            tint = ((k1_2) composer.k(m1_2.a)).a;
                        } else {
                            composer.Q(2119352868);
                            tint = ((k1_2) composer.k(m1_2.a)).s;
                        }
                        composer.p(false);
                        u2_2.a(icon, null, null, tint, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
