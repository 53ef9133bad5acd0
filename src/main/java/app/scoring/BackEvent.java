package app.scoring;

/**
 * Back pressed while a game is in progress.
 */
public final class BackEvent implements ScoringEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    public final String toString() {
        return "Back";
    }
}
