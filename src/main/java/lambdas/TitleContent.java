/*
 * Draws the title with e0.m7_2.b, then draws the subtitle with the same call unless x6.i_2.q0
 * returns true for it. The usual low-two-bits skip check runs before either text is drawn.
 */
package lambdas;

import e0.m7_2;

/**
 * A dialog's title (kind 8): the title, and under it the subtitle (the winners' names), left out
 * when blank.
 */
public final class TitleContent implements q6.e_2 {
    public final String title;
    public final int kind;
    public final String subtitle;

    public TitleContent(String title, int kind, String subtitle) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        m7_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // When q0 returns true for the subtitle, only the title is drawn. Both texts use the same
        // arguments apart from the text itself.
        if (!x6.i_2.q0(this.subtitle)) {
            m7_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
