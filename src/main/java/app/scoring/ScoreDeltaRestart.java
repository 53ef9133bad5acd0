package app.scoring;

/**
 * A score delta's restart block.
 */
public final class ScoreDeltaRestart implements q6.e_2 {
    public final String text;
    public final int delta;
    public final boolean active;
    public final boolean enabled;
    public final long color;
    public final t0.q_2 modifier;
    public final q6.a_2 onClick;
    public final int changed;

    public ScoreDeltaRestart(String text, int delta, boolean active, boolean enabled, long color, t0.q_2 modifier, q6.a_2 onClick, int changed) {
        this.text = text;
        this.delta = delta;
        this.active = active;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        ScoringScreenKt.ScoreDelta(this.text, this.delta, this.active, this.enabled, this.color, this.modifier, this.onClick, composer, h0.d_2.U(this.changed | 1));
        return e6.z_2.a;
    }
}
