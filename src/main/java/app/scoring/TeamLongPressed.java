package app.scoring;

import model.Team;

/**
 * A team's score cell, pressed: its score is the one typed next; handled as SwitchTeamEvent.
 */
public final class TeamLongPressed extends SwitchTeamEvent {
    public TeamLongPressed(Team team) {
        super(team);
    }
}
