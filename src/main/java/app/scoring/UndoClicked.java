package app.scoring;

/**
 * Takes back the last stored round or swap (never the game's start).
 */
public final class UndoClicked implements ScoringEvent {
    public static final UndoClicked INSTANCE = new UndoClicked();

    private UndoClicked() {
    }

    public final String toString() {
        return "Undo";
    }
}
