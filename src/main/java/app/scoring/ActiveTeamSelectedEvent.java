package app.scoring;

import model.Team;

/**
 * Marks team as winning a double win, or takes the mark away when it already holds it.
 */
public class ActiveTeamSelectedEvent implements ScoringEvent {
    public final Team team;

    public ActiveTeamSelectedEvent(Team team) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(team, "team");
        this.team = team;
    }

    public final Team getTeam() {
        return team;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof ActiveTeamSelectedEvent && team == ((ActiveTeamSelectedEvent) other).team;
    }

    public final int hashCode() {
        return team.hashCode();
    }

    public final String toString() {
        return "DoubleWinToggled(team=" + team + ")";
    }
}
