package app.common;

import app.game.GameStyles;

/**
 * The back button a top bar shows before its actions.
 */
public final class TopBarHelper {
    private TopBarHelper() {
    }

    public static final void topBar(q6.a_2 onBack, h0.p_2 composer, int changed) {
        e0.t3_2.i(onBack, null, false, null, GameStyles.backButton, composer, 196608, 30);
    }
}
