/*
 * Holds one teamLabel call's label, score, color as a long, winner flag, modifier and flags, so
 * that g can replay the call with its first argument cast to h0.p_2.
 */
package app.scoreboard;

/**
 * Restart block of ScoreboardKt.teamLabel.
 */
public final class TeamLabelRestart implements q6.e_2 {
    public final String label;
    public final int score;
    public final long color;
    public final boolean isWinner;
    public final t0.Modifier modifier;
    public final int changed;

    public TeamLabelRestart(String label, int score, long color, boolean isWinner, t0.Modifier modifier, int changed) {
        this.label = label;
        this.score = score;
        this.color = color;
        this.isWinner = isWinner;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // Only the flags change on replay, and every other value is passed exactly as it was
        // captured at construction.
        ScoreboardKt.teamLabel(this.label, this.score, this.color, this.isWinner, this.modifier, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
