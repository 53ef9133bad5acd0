/*
 * Runs ScoringScreenKt.TeamScoreCard again for one seat, with the seat data, event callback and
 * modifier captured at construction.
 */
package lambdas;

/**
 * A seat card's restart block.
 */
public final class SeatCardRestart implements q6.e_2 {
    public final app.scoring.SeatUi seatUi;
    public final q6.c_2 onEvent;
    public final t0.q_2 modifier;
    public final int changed;
    public final int kind;

    public SeatCardRestart(app.scoring.SeatUi seatUi, q6.c_2 onEvent, t0.q_2 modifier, int changed, int kind) {
        this.seatUi = seatUi;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // changedArg is ignored. The stored changed value, with bit 0 set, goes to h0.d_2.U; for
        // example, a stored 2 becomes 3.
        app.scoring.ScoringScreenKt.TeamScoreCard(this.seatUi, this.onEvent, this.modifier, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
