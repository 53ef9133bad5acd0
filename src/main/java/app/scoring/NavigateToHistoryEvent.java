/*
 * A NavigationEvent singleton that ScoringTask's kind 3 sends on the view model's eventChannel as
 * a one-shot effect.
 */
package app.scoring;

/**
 * Opens the game's history.
 */
public final class NavigateToHistoryEvent implements NavigationEvent {
    public static final NavigateToHistoryEvent INSTANCE = new NavigateToHistoryEvent();

    private NavigateToHistoryEvent() {
    }

    public final String toString() {
        return "NavigateToHistory";
    }
}
