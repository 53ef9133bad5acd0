/*
 * Captures the arguments of one HistoryRoundList call and replays them when invoked with a
 * composer, as a two-argument composable function. defaults is passed through unchanged as the
 * final argument. The changed constructor argument is dropped, and the flags are rebuilt inside
 * invoke.
 */
package app.history2;

import app.history.HistoryScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.Team;

public final class ScreenContentAction implements Function2 {
    public final Team winner;
    public final a7.b_2 teamB;
    public final boolean isEditable;
    public final t0.q_2 modifier;
    public final int rowCount;
    public final int defaults;

    public ScreenContentAction(Team team, a7.b_2 teamB, boolean isEditable, t0.q_2 modifier, int rowCount, int changed, int defaults) {
        this.winner = team;
        this.teamB = teamB;
        this.isEditable = isEditable;
        this.modifier = modifier;
        this.rowCount = rowCount;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        ((Integer) changed).getClass();
        // Unlike the sibling actions, which start from 1, this call derives its flags from the
        // constant 7.
        int flags = h0.d_2.U(7);
        HistoryScreensKt.HistoryRoundList(this.winner, this.teamB, this.isEditable, this.modifier, this.rowCount, composerImpl, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
