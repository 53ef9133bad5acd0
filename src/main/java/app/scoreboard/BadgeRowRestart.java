/*
 * Captures one badgeRow call's badges, winner flag, modifier and flags so that g can repeat the
 * call, with its first argument cast to h0.p_2, and return Unit.
 */
package app.scoreboard;

/**
 * Restart block of ScoreboardKt.badgeRow.
 */
public final class BadgeRowRestart implements q6.e_2 {
    public final a7.BadgeList badges;
    public final boolean isWinner;
    public final t0.Modifier modifier;
    public final int changed;

    public BadgeRowRestart(a7.BadgeList badges, boolean isWinner, t0.Modifier modifier, int changed) {
        this.badges = badges;
        this.isWinner = isWinner;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // The flags come from the stored changed field, not from g's second argument; OR-ing 1
        // sets bit 0, so 6 becomes 7.
        ScoreboardKt.badgeRow(this.badges, this.isWinner, this.modifier, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
