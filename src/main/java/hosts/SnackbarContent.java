/*
 * Draws the host that was passed in by handing it to e0.t3_2.m, unless the changed bits call for a
 * skip.
 */
package hosts;

/**
 * A screen's snackbar slot (kind 5, the scoring route): the host's current message.
 */
public final class SnackbarContent implements q6.e_2 {
    public final e0.p6 host;
    public final int kind;

    public SnackbarContent(e0.p6 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        int changed = ((Number) p2).intValue();
        // For example, with changed = 6 the test gives 6 & 3 = 2, so when x() is also true, L() is
        // called and the host is not drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        e0.t3_2.m(this.host, null, null, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
