package app.scoring;

/**
 * Hides the abandon dialog.
 */
public final class HideAbandonEvent implements ScoringEvent {
    public static final HideAbandonEvent INSTANCE = new HideAbandonEvent();

    private HideAbandonEvent() {
    }

    public final String toString() {
        return "HideAbandon";
    }
}
