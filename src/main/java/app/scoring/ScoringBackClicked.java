package app.scoring;

/**
 * The abandon dialog dismissed (handled as HideAbandonEvent).
 */
public final class ScoringBackClicked extends HideAbandonEvent {
    public static final ScoringBackClicked INSTANCE = new ScoringBackClicked();

    private ScoringBackClicked() {
    }

    @Override
    public final String toString() {
        return "ScoringBackClicked";
    }
}
