/*
 * Runs ScoringScreenKt.TeamScoreColumn again for one team, with the state, event callback and
 * modifier it was built with.
 */
package lambdas;

/**
 * A team column's restart block.
 */
public final class ColumnRestart implements q6.e_2 {
    public final model.Team team;
    public final app.scoring.ScoringUiState state;
    public final q6.c_2 onEvent;
    public final t0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ColumnRestart(model.Team team, app.scoring.ScoringUiState state, q6.c_2 onEvent, t0.q_2 modifier, int changed, int kind) {
        this.team = team;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // The stored changed value, not changedArg, is passed to h0.d_2.U after bit 0 is ORed in.
        // A stored 0 becomes 1, and an odd value stays the same.
        app.scoring.ScoringScreenKt.TeamScoreColumn(this.team, this.state, this.onEvent, this.modifier, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
