package app.history;

/**
 * An input from the game detail screen, under the name its event handler uses.
 */
public interface HistoryEvent {
}
