package app.matches;

/**
 * The player list ViewModel as its event handler sees it.
 */
public interface MatchesViewModel {
    void onEvent(MatchesEvent event);
}
