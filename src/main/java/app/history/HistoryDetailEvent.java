package app.history;

/**
 * An input from the game list, under the name its event handler uses.
 */
public interface HistoryDetailEvent {
}
