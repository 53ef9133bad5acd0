/*
 * A two-argument callback that calls HistoryScreensKt.TeamScoreCard with the stored navigator,
 * state and scope. Its first argument is passed on as the p_2 value and h0.d_2.U(1) as the final
 * int. The second argument is ignored.
 */
package app.history2;

import app.history.HistoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {

    public final int id;
    public final TeamScore navigator;
    public final q6.c_2 state;
    public final t0.q_2 scope;

    public ScreenAction(TeamScore navigator, q6.c_2 state, t0.q_2 scope, int i, int id) {
        this.id = id;
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        h0.p_2 p = (h0.p_2) obj;
        // Both branches make the same call, so every id gives the same result.
        switch (id) {
            case 0: {
                int updateChangedFlags = h0.d_2.U(1);
                HistoryScreensKt.TeamScoreCard(this.navigator, this.state, this.scope, p, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags2 = h0.d_2.U(1);
                HistoryScreensKt.TeamScoreCard(this.navigator, this.state, this.scope, p, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
