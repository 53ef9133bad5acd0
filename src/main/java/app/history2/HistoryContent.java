/*
 * Five shared instances of a two-argument callback chosen by id. Ids 0 and 4 emit a text label
 * from a string resource through m7_2.b. Ids 1 to 3 pass the value from t6.a_2.A(), j1.c_2.x() or
 * GameScreensKt.getRedoIcon() to u2_2.a, with the same trailing arguments each time. Every branch
 * applies the same skip check before emitting.
 */
package app.history2;

import app.ui.GameScreensKt;
import ch.valtetro.counter.R;
import e0.m7_2;
import e0.u2_2;
import kotlin.Unit;
import q6.Function2;

public final class HistoryContent implements Function2 {

    public static final HistoryContent TITLE = new HistoryContent(0);
    public static final HistoryContent CONTENT = new HistoryContent(1);
    public static final HistoryContent LIST = new HistoryContent(2);
    public static final HistoryContent ICON = new HistoryContent(3);
    public static final HistoryContent DELETE_TITLE = new HistoryContent(4);

    public final int id;

    public HistoryContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                h0.p_2 it = (h0.p_2) obj;
                // If mask & 3 equals 2 (for 2 or 6) and it.x() returns true, only it.L() runs and
                // nothing is emitted. A mask of 0, 1 or 3 always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_history_title, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.p_2 it2 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.x()) {
                    it2.L();
                } else {
                    u2_2.a(t6.a_2.A(), null, null, 0L, it2, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0.p_2 it3 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.x()) {
                    it3.L();
                } else {
                    u2_2.a(j1.c_2.x(), null, null, 0L, it3, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h0.p_2 it4 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it4.x()) {
                    it4.L();
                } else {
                    u2_2.a(GameScreensKt.getRedoIcon(), null, null, 0L, it4, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Reached by id 4 and by any id outside 0 to 3.
            default: {
                h0.p_2 it5 = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it5.x()) {
                    it5.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_history_delete_title, it5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
