/*
 * Three shared instances of a three-argument callback, each emitting one label through m7_2.b from
 * a string resource. CONTINUE is id 0, DELETE_CONFIRM is id 1, and CANCEL takes the default
 * branch. The first argument is a receiver that is only null-checked, the second is passed to
 * p7.t_2.U and m7_2.b, and the third is an int mask.
 */
package app.history2;

import ch.valtetro.counter.R;
import e0.m7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.d1_2;

public final class HistoryButtons implements Function3 {

    public static final HistoryButtons CONTINUE = new HistoryButtons(0);
    public static final HistoryButtons DELETE_CONFIRM = new HistoryButtons(1);
    public static final HistoryButtons CANCEL = new HistoryButtons(2);

    public final int id;

    public HistoryButtons(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                d1_2 scope = (d1_2) obj;
                h0.p_2 it = (h0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // If mask & 17 equals 16 (for example 16, or 18, since 18 & 17 = 16) and it.x()
                // returns true, only it.L() runs and no label is emitted. A mask of 0 or 17 always
                // emits.
                if ((changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_history_continue, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d1_2 scope2 = (d1_2) obj;
                h0.p_2 it2 = (h0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The receiver name only labels the null-check message. Apart from the string
                // resource, this branch matches the other two.
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && it2.x()) {
                    it2.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_history_delete_confirm, it2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0 or 1 lands here.
            default: {
                d1_2 scope3 = (d1_2) obj;
                h0.p_2 it3 = (h0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && it3.x()) {
                    it3.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_history_cancel, it3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
