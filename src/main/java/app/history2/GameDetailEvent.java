package app.history2;

/**
 * An input from the game list or the game detail screen, handled by its ViewModel's onEvent.
 */
public interface GameDetailEvent extends app.history.HistoryEvent, app.history.HistoryDetailEvent {
}
