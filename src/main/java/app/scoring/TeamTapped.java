package app.scoring;

import model.Team;

/**
 * The double-win button of a team, tapped; handled as ActiveTeamSelectedEvent.
 */
public final class TeamTapped extends ActiveTeamSelectedEvent {
    public TeamTapped(Team team) {
        super(team);
    }
}
