/*
 * Captures one teamHeader call's two totals, modifier, both labels, winning team and flags, so
 * that g can repeat the call with its first argument cast to h0.p_2 and return Unit.
 */
package app.scoreboard;

/**
 * Restart block of ScoreboardKt.teamHeader (the totals).
 */
public final class TeamHeaderRestart implements q6.e_2 {
    public final int teamAScore;
    public final int teamBScore;
    public final t0.Modifier modifier;
    public final String aLabel;
    public final String bLabel;
    public final model.Team winningTeam;
    public final int changed;

    public TeamHeaderRestart(int teamAScore, int teamBScore, t0.Modifier modifier, String aLabel, String bLabel, model.Team winningTeam, int changed) {
        this.teamAScore = teamAScore;
        this.teamBScore = teamBScore;
        this.modifier = modifier;
        this.aLabel = aLabel;
        this.bLabel = bLabel;
        this.winningTeam = winningTeam;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // The arguments keep teamHeader's order, with the cast value placed before the flags;
        // changed | 1 turns on bit 0, so 0 becomes 1.
        ScoreboardKt.teamHeader(this.teamAScore, this.teamBScore, this.modifier, this.aLabel, this.bLabel, this.winningTeam, composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
