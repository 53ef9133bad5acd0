package theme;

import app.valtetro.theme.ValtetroColors;
import app.valtetro.theme.ValtetroPalettes;

import model.Team;

/**
 * The colour a team's texts take: team A's or team B's from the app's colour set, the scheme's
 * on-surface colour for no team.
 */
public final class TeamColors {
    private TeamColors() {
    }

    public static final long teamColor(Team team, h0.p_2 composer, int changed) {
        if (team == null) {
            return ((e0.k1_2) composer.k(e0.m1_2.a)).q;
        }
        ValtetroColors colors = (ValtetroColors) composer.k(ValtetroPalettes.LocalValtetroColors);
        return team == Team.A ? colors.teamA : colors.teamB;
    }
}
