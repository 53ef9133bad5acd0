package app.scoring;

/**
 * The scoring body's restart block.
 */
public final class ScoringContentRestart implements q6.e_2 {
    public final ScoringUiState state;
    public final q6.c_2 onEvent;
    public final t0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ScoringContentRestart(ScoringUiState state, q6.c_2 onEvent, t0.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        ScoringScreenKt.ScoringContent(this.state, this.onEvent, this.modifier, composer, h0.d_2.U(this.changed | 1));
        return e6.z_2.a;
    }
}
