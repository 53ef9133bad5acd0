package app.history;

/**
 * The game list ViewModel as its event handler sees it.
 */
public interface HistoryDetailViewModel {
    void onEvent(HistoryDetailEvent event);
}
