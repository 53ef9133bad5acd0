package app.scoring;

/**
 * Shows the abandon dialog.
 */
public class ShowAbandonEvent implements ScoringEvent {
    public static final ShowAbandonEvent INSTANCE = new ShowAbandonEvent();

    protected ShowAbandonEvent() {
    }

    /** The same event under another name (AbandonClicked) is equal to it. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ShowAbandonEvent;
    }

    @Override
    public final int hashCode() {
        return ShowAbandonEvent.class.hashCode();
    }

    public String toString() {
        return "ShowAbandon";
    }
}
