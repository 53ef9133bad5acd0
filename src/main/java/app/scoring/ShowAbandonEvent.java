package app.scoring;

/**
 * Shows the abandon dialog.
 */
public final class ShowAbandonEvent implements ScoringEvent {
    public static final ShowAbandonEvent INSTANCE = new ShowAbandonEvent();

    private ShowAbandonEvent() {
    }

    public final String toString() {
        return "ShowAbandon";
    }
}
