package app.scoring;

/**
 * The double-win button's restart block.
 */
public final class DoubleWinButtonRestart implements q6.e_2 {
    public final model.Team team;
    public final boolean selected;
    public final boolean enabled;
    public final q6.a_2 onClick;
    public final t0.q_2 modifier;
    public final int changed;

    public DoubleWinButtonRestart(model.Team team, boolean selected, boolean enabled, q6.a_2 onClick, t0.q_2 modifier, int changed) {
        this.team = team;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        ScoringScreenKt.DoubleWinButton(this.team, this.selected, this.enabled, this.onClick, this.modifier, composer, h0.d_2.U(this.changed | 1));
        return e6.z_2.a;
    }
}
