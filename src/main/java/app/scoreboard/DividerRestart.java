/*
 * Holds one divider call's flags, defaults and modifier so that g can repeat the call with its
 * first argument cast to h0.p_2.
 */
package app.scoreboard;

/**
 * Restart block of ScoreboardKt.divider.
 */
public final class DividerRestart implements q6.e_2 {
    public final int changed;
    public final int defaults;
    public final t0.Modifier modifier;

    public DividerRestart(int changed, int defaults, t0.Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // The divider call takes the flags first and the modifier last, unlike the other replayed
        // calls, and defaults is passed on unchanged.
        ScoreboardKt.divider(h0.d_2.U(this.changed | 1), this.defaults, composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
