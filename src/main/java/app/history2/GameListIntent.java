package app.history2;

/**
 * An input from the game list.
 */
public interface GameListIntent extends GameDetailEvent {
}
