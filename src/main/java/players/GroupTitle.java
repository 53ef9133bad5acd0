package players;

/**
 * The active group's name at the top of the group edit and player list screens. A click on it
 * (the title's action) lets the user pick another group.
 */
public final class GroupTitle {
    private GroupTitle() {
    }

    /** defaults bit 2: no modifier given; bit 3: no style given (the text's default style). */
    public static void show(String title, q6.a_2 onClick, t0.q_2 modifier, a2.j0_2 style, h0.p_2 composer, int changed, int defaults) {
        composer.S(-1357022106);
        t0.q_2 base = (defaults & 4) != 0 || modifier == null ? t0.n_2.a : modifier;
        a2.j0_2 textStyle = (defaults & 8) != 0 ? null : style;
        e0.m7_2.b(title, androidx.compose.foundation.a_2.d(base, true, null, onClick, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, textStyle, composer, 0, 0, textStyle == null ? 131068 : 122876);
        composer.p(false);
    }
}
