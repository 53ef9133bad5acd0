/*
 * Keeps one teamScores call's score, badges, winner and leading flags, modifier and flags, so that
 * g can repeat the call with its first argument cast to h0.p_2 and return Unit.
 */
package app.scoreboard;

/**
 * Restart block of ScoreboardKt.teamScores.
 */
public final class TeamScoresRestart implements q6.e_2 {
    public final int score;
    public final a7.BadgeList badges;
    public final boolean isWinner;
    public final boolean isLeading;
    public final t0.Modifier modifier;
    public final int changed;

    public TeamScoresRestart(int score, a7.BadgeList badges, boolean isWinner, boolean isLeading, t0.Modifier modifier, int changed) {
        this.score = score;
        this.badges = badges;
        this.isWinner = isWinner;
        this.isLeading = isLeading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // The stored changed field, not g's second argument, supplies the flags, with bit 0 set by
        // OR-ing 1 before h0.d_2.U.
        ScoreboardKt.teamScores(this.score, this.badges, this.isWinner, this.isLeading, this.modifier, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
