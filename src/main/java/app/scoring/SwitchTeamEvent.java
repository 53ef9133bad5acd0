/*
 * A scoring event naming a Team, with equality by team identity and the hash taken from the team.
 * Since the class is not final, equals also accepts subclass instances.
 */
package app.scoring;

import model.Team;

public class SwitchTeamEvent implements ScoringEvent {
    public final Team team;

    public SwitchTeamEvent(Team team2) { team = team2; }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchTeamEvent)) return false;
        SwitchTeamEvent switchTeamEvent = (SwitchTeamEvent) other;
        return team == switchTeamEvent.team;
    }

    public final int hashCode() {
        return team.hashCode();
    }

    public final String toString() {
        return "SwitchTeam(team=" + team + ")";
    }
}
