package app.scoring;

/**
 * Puts back the last round or swap taken back.
 */
public final class RedoClicked implements ScoringEvent {
    public static final RedoClicked INSTANCE = new RedoClicked();

    private RedoClicked() {
    }

    public final String toString() {
        return "Redo";
    }
}
