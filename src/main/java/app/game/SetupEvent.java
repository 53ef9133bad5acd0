package app.game;

/**
 * An input from the game setup screen, handled by GameSetupViewModel.onEvent.
 */
public interface SetupEvent {
}
