/*
 * Draws the game detail's top-bar title, the history title string taken from resources, each time
 * it is invoked with a composer.
 */
package app.game.ui2;

import app.history2.GameDetailUiState;
import ch.valtetro.counter.R;

/**
 * Top-bar title of the game detail drawn from its state (kind 6, ScreenContentLambda case 2): the history title.
 */
public final class GameDetailLambda implements q6.e_2 {
    public final GameDetailUiState state;
    public final int kind;
    public final h0.l2_2 holder;

    public GameDetailLambda(GameDetailUiState state, int kind, h0.l2_2 holder) {
        this.state = state;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        // When the low two bits of the second argument equal 2 (for example 6) and composer.x()
        // returns true, only composer.L() runs and nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.m7_2.b(p7.t_2.U(R.string.feature_history_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
