package app.scoring;

/**
 * Hides the abandon dialog.
 */
public class HideAbandonEvent implements ScoringEvent {
    public static final HideAbandonEvent INSTANCE = new HideAbandonEvent();

    protected HideAbandonEvent() {
    }

    /** The same event under another name (ScoringBackClicked) is equal to it. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof HideAbandonEvent;
    }

    @Override
    public final int hashCode() {
        return HideAbandonEvent.class.hashCode();
    }

    public String toString() {
        return "HideAbandon";
    }
}
