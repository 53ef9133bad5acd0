package app.players;

/**
 * A one-shot effect of the player edit screen.
 */
public interface PlayerEffect {
}
