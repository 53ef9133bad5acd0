package app.scoring;

/**
 * A round, undo, redo or abandon could not be stored; the screen shows feature_scoring_error.
 */
public final class ScoringFailedEvent implements NavigationEvent {
    public static final ScoringFailedEvent INSTANCE = new ScoringFailedEvent();

    private ScoringFailedEvent() {
    }

    public final String toString() {
        return "ShowError";
    }
}
