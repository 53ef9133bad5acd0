package app.history;

/**
 * The game detail ViewModel as its event handler sees it.
 */
public interface HistoryViewModel {
    void onEvent(HistoryEvent event);
}
