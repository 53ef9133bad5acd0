package app.scoring;

/**
 * Restart blocks of the parts drawn from the whole state: 0 finished summary, 1 team score rows, 2 score header.
 */
public final class StateRestart implements q6.e_2 {
    public final ScoringUiState state;
    public final q6.c_2 onEvent;
    public final int changed;
    public final int kind;

    public StateRestart(ScoringUiState state, q6.c_2 onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ScoringScreenKt.FinishedSummary(this.state, this.onEvent, composer, h0.d_2.U(this.changed | 1));
                break;
            case 1:
                ScoringScreenKt.TeamScoreRows(this.state, this.onEvent, composer, h0.d_2.U(this.changed | 1));
                break;
            default:
                ScoringScreenKt.ScoreHeader(this.state, this.onEvent, composer, h0.d_2.U(this.changed | 1));
                break;
        }
        return e6.z_2.a;
    }
}
