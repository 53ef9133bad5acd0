/*
 * Repeats one ScoringScreenKt.DoubleWinButton call with the stored team, the two team flags, click
 * handler and modifier. It always passes flags h0.d_2.U(7) rather than a stored value.
 */
package app.scoring;

import model.Team;

public final class TeamScoreContent implements q6.e_2 {
    public final q6.a_2 $onClick;
    public final t0.q_2 $modifier;
    public final Team $team;
    public final boolean $isTeamA;
    public final boolean $isTeamB;

    /**
     * The constructor stores its first five arguments, and those five are the values passed to
     * DoubleWinButton.
     */
    public TeamScoreContent(Team team, boolean isTeamA2, boolean isTeamB2, q6.a_2 function0, t0.q_2 modifier, int i) {
        this.$team = team;
        this.$isTeamA = isTeamA2;
        this.$isTeamB = isTeamB2;
        this.$onClick = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = h0.d_2.U(7);
        ScoringScreenKt.DoubleWinButton(this.$team, this.$isTeamA, this.$isTeamB, this.$onClick, this.$modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
