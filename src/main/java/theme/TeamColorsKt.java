package theme;

import app.valtetro.theme.ValtetroColors;
import app.valtetro.theme.ValtetroPalettes;

import model.Team;

/**
 * The team colours of the scoring screen, from the app's colour set: a team's colour, the colour of
 * content on it, and the whole set.
 */
public final class TeamColorsKt {
    private TeamColorsKt() {
    }

    public static final ValtetroColors scoringColors(h0.p_2 composer) {
        return (ValtetroColors) composer.k(ValtetroPalettes.LocalValtetroColors);
    }

    public static final long teamColor(Team team, h0.p_2 composer, int changed) {
        return TeamColors.teamColor(team, composer, changed);
    }

    public static final long teamContentColor(Team team, h0.p_2 composer, int changed) {
        ValtetroColors colors = scoringColors(composer);
        return team == Team.A ? colors.onTeamA : colors.onTeamB;
    }
}
