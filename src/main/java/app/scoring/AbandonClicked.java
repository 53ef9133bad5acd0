package app.scoring;

/**
 * The more menu's abandon item: opens the abandon dialog (handled as ShowAbandonEvent).
 */
public final class AbandonClicked extends ShowAbandonEvent {
    public static final AbandonClicked INSTANCE = new AbandonClicked();

    private AbandonClicked() {
    }

    @Override
    public final String toString() {
        return "AbandonClicked";
    }
}
