package app.scoring;

/**
 * Abandons the game in progress and leaves.
 */
public final class ExitEvent implements ScoringEvent {
    public static final ExitEvent INSTANCE = new ExitEvent();

    private ExitEvent() {
    }

    public final String toString() {
        return "Exit";
    }
}
