package history;

/**
 * The game list ViewModel under the name its screen body takes (app.history2.HistoryListViewModel is
 * the one).
 */
public interface GameListViewModel extends app.history.HistoryDetailViewModel {
}
