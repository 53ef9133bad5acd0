/*
 * Draws a top-bar title from the value in state, and fbId picks the screen. 0 reads a
 * GameSetupUiState and shows the setup title joined to a subtitle by " · ". Any other value reads
 * a PlayerEditUiState and shows the new or the edit title, depending on personId. The value must
 * have the type that fbId expects, or the cast throws ClassCastException.
 */
package app.game;

import app.players.PlayerEditUiState;
import ch.valtetro.counter.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final int fbId;
    public final h0.l2_2 state;

    public TitleLambda(h0.l2_2 state, int fbId) {
        this.fbId = fbId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h0.p_2 composer;
        switch (this.fbId) {
            case 0:
                composer = (h0.p_2) obj;
                // skip when the composer reports nothing has changed
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String title = p7.t_2.U(R.string.feature_game_setup_title, composer);
                    // The value is read each time invoke runs, not captured at construction.
                    String groupName = ((GameSetupUiState) this.state.getValue()).groupName;
                    composer.Q(-150876815);
                    // quick play games have no group name
                    String subtitle = groupName == null ? p7.t_2.U(R.string.feature_game_quick_play, composer) : groupName;
                    composer.p(false);
                    e0.m7_2.b(title + " · " + subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (h0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A null personId selects the new-player title; any non-null personId selects
                    // the edit title.
                    int titleRes = ((PlayerEditUiState) this.state.getValue()).personId == null
                            ? R.string.feature_players_new_title
                            : R.string.feature_players_edit_title;
                    e0.m7_2.b(p7.t_2.U(titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
