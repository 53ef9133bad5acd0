package app.scoring;

/**
 * Starts a new game after this one.
 */
public final class RetryEvent implements ScoringEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    public final String toString() {
        return "Retry";
    }
}
