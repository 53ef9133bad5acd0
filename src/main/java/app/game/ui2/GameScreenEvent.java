package app.game.ui2;

/**
 * An input from the home screen (the GameViewModel's events).
 */
public interface GameScreenEvent {
}
