package app.scoring;

/**
 * Puts back the last round or swap taken back.
 */
public final class RedoEvent implements ScoringEvent {
    public static final RedoEvent INSTANCE = new RedoEvent();

    private RedoEvent() {
    }

    public final String toString() {
        return "Redo";
    }
}
