package app.history2;

/** The game detail's Continue button: scoring goes on (handled as ScoringRequest). */
public final class ContinueClicked extends ScoringRequest {
    public static final ContinueClicked INSTANCE = new ContinueClicked();

    private ContinueClicked() {
    }
}
