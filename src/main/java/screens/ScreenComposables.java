package screens;

import ch.valtetro.counter.R;

/**
 * Composable bodies created once at class load, for the top bar's other variant
 * (players.ActionButtonContent): titleContent is the statistics title (unsure which screen the
 * variant served; none in the tree builds it).
 */
public final class ScreenComposables {
    public static final lambdas.ComposableLambda titleContent = new lambdas.ComposableLambda(-1525003304, false, new Title());

    private ScreenComposables() {
    }

    /** The title text as a plain slot (composer, flags). */
    static final class Title implements q6.e_2 {
        @Override
        public final Object g(Object p1, Object p2) {
            h0.p_2 composer = (h0.p_2) p1;
            e0.m7_2.b(p7.t_2.U(R.string.feature_statistics_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
