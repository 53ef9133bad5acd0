/*
 * Supplies the content of two button lambdas in one class, with index choosing the branch: 0 for a
 * FilledTonalButton receiver and any other value for a Button receiver. Each branch checks that
 * its receiver is non-null. It returns early when the flags allow skipping and composer.x() is
 * true. Otherwise it hands label to m7_2.b along with a field read from composer.k(v7_2.a).
 */
package app.scoring;

import e0.m7_2;
import e0.u7_2;
import e0.v7_2;
import h0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.d1_2;

public final class ButtonContent implements Function3 {
    public final int index;
    public final String label;

    public ButtonContent(String str, int i7) {
        this.index = i7;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                d1_2 FilledTonalButton = (d1_2) obj;
                p_2 composer = (p_2) obj2;
                // obj3 arrives as a boxed Number holding the flag bits tested below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // This branch reads field m and passes 2, 1 and 3120 where the default branch
                // passes 0, 0 and 0, with mask 55294 instead of 65534.
                m7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((u7_2) composer.k(v7_2.a)).m, composer, 0, 3120, 55294);
                return Unit.INSTANCE;
            default:
                d1_2 Button = (d1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skipping needs bit 16 set and bit 1 clear: flags 16 pass, while 17 or 0 fall
                // through to the call.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                m7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer2.k(v7_2.a)).g, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
