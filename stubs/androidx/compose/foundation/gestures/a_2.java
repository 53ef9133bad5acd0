// Stand-in for androidx.compose.foundation.gestures statics merged by R8 (a_2): a = hand a packed offset to a scroll/fling target, b = Modifier.scrollable (the modifier as given); no scrolling happens here.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object target, long offset) {
    }

    public static t0.q_2 b(t0.q_2 modifier, Object state, o.m0_2 orientation, m.w0_2 overscroll, boolean enabled,
            boolean reverseDirection, o.k_2 flingBehavior, p.j_2 interactionSource) {
        return modifier;
    }
}
