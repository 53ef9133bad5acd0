package app.scoring;

/**
 * A call result badge's restart block.
 */
public final class CallResultBadgeRestart implements q6.e_2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final CallResult feedbackState;
    public final q6.a_2 onClick;
    public final t0.q_2 modifier;
    public final int changed;

    public CallResultBadgeRestart(String text, boolean selected, boolean enabled, CallResult feedbackState, q6.a_2 onClick, t0.q_2 modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.feedbackState = feedbackState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        ScoringScreenKt.CallResultBadge(this.text, this.selected, this.enabled, this.feedbackState, this.onClick, this.modifier, composer, h0.d_2.U(this.changed | 1));
        return e6.z_2.a;
    }
}
