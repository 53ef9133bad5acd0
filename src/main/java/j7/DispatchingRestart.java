package j7;

/**
 * Restart block (kind 3) of a swap's row in the round history: ScoreboardKt.transitionRow again.
 */
public final class DispatchingRestart implements q6.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public DispatchingRestart(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        app.scoreboard.ScoreboardKt.transitionRow((app.scoreboard.SwapSummary) this.item, (h0.p_2) composerArg, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
