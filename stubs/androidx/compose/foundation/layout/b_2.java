// Stands in for androidx.compose.foundation.layout.PaddingKt (padding overloads); padding lays out nothing, so each returns its modifier.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Padding is ignored in this stub: each overload hands its modifier to t0.a_2.c, whereas Compose's
 * padding adds a padding element to the chain.
 */
public class b_2 {
    protected b_2() {
    }

    static Modifier same(t0.q_2 modifier) {
        return t0.a_2.c(null, modifier);
    }

    /** PaddingValues(horizontal = all, mask). */
    public static q.x0_2 a(float all, int mask) {
        // The all argument is dropped here; Compose's PaddingValues keeps the given padding.
        return new q.x0_2();
    }

    public static Modifier e(t0.q_2 modifier) {
        return same(modifier);
    }

    public static Modifier f(t0.q_2 modifier, q.x0_2 padding) {
        return same(modifier);
    }

    public static Modifier g(t0.q_2 modifier, float all) {
        return same(modifier);
    }

    public static Modifier h(t0.q_2 modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static Modifier i(t0.q_2 modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    public static Modifier j(t0.q_2 modifier, float start, float top, float end, float bottom) {
        return same(modifier);
    }

    public static Modifier k(t0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }
}
