package app.scoring;

/**
 * Takes back the last stored round or swap (never the game's start).
 */
public final class UndoEvent implements ScoringEvent {
    public static final UndoEvent INSTANCE = new UndoEvent();

    private UndoEvent() {
    }

    public final String toString() {
        return "Undo";
    }
}
