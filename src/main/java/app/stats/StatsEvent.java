package app.stats;

/**
 * An input from the player edit screen, under the name its event handler uses.
 */
public interface StatsEvent {
}
