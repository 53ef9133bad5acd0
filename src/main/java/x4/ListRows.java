/*
 * Draws ListRow's two kinds: c puts a list item under a clickable modifier whose click passes
 * item.event() to onAction, and e shows only the label; both draw their text through label.
 */
package x4;

/** The rows of ListRow: c a clickable list item sending the row's event, e a plain label. */
public final class ListRows {
    private ListRows() {
    }

    public static void c(ClickableRow item, q6.c_2 onAction, h0.p_2 composer, int changed) {
        composer.S(-1972371946);
        t0.q_2 modifier = androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, (q6.a_2) () -> onAction.i(item.event()), 7);
        e0.d3_2.a(p0.f_2.b(-1972371947, (q6.e_2) (c, flags) -> label(item, (h0.p_2) c, flags), composer), modifier, null, null, null, null,
                0f, 0f, composer, 6, 508);
        composer.r();
    }

    public static void e(LabelRow item, h0.p_2 composer, int changed) {
        composer.S(-1972369785);
        label(item, composer, 0);
        composer.r();
    }

    /**
     * changed is an Object so that label can also be the body of c's two-argument lambda; e passes
     * 0, and 0 & 3 is 0, never 2, so its text is always emitted.
     */
    private static Object label(ListRow item, h0.p_2 composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.m7_2.b(item.label(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
