/*
 * Keeps one scoreboardList call's rows, modifier, list state, auto-scroll flag, click callback and
 * both flag words, so that g can rerun the call with its first argument cast to h0.p_2 and return
 * Unit.
 */
package app.scoreboard;

/**
 * Restart block of ScoreboardKt.scoreboardList (the round history).
 */
public final class ScoreboardListRestart implements q6.e_2 {
    public final a7.BadgeList rows;
    public final t0.Modifier modifier;
    public final r.ListState state;
    public final boolean autoScroll;
    public final q6.Function1 onClick;
    public final int changed;
    public final int defaults;

    public ScoreboardListRestart(a7.BadgeList rows, t0.Modifier modifier, r.ListState state, boolean autoScroll, q6.Function1 onClick, int changed, int defaults) {
        this.rows = rows;
        this.modifier = modifier;
        this.state = state;
        this.autoScroll = autoScroll;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // Only changed is OR-ed with 1 and passed through h0.d_2.U, while defaults goes back
        // exactly as stored.
        ScoreboardKt.scoreboardList(this.rows, this.modifier, this.state, this.autoScroll, this.onClick, composer, h0.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
