package app.matches;

/**
 * An input from the player list, under the name its event handler uses.
 */
public interface MatchesEvent {
}
