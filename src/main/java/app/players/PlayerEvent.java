package app.players;

/**
 * An input from the player edit screen, handled by PlayerEditViewModel.onEvent.
 */
public interface PlayerEvent extends app.stats.StatsEvent {
}
