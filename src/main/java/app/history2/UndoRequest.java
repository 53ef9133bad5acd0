package app.history2;

/** The game detail screen asks to take back the last round or swap. */
public final class UndoRequest implements GameDetailEvent {
    public static final UndoRequest INSTANCE = new UndoRequest();

    private UndoRequest() {
    }
}
