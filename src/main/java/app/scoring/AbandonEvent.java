package app.scoring;

/**
 * Abandons the game in progress (confirmed in the abandon dialog) and leaves.
 */
public final class AbandonEvent implements ScoringEvent {
    public static final AbandonEvent INSTANCE = new AbandonEvent();

    private AbandonEvent() {
    }

    public final String toString() {
        return "Abandon";
    }
}
