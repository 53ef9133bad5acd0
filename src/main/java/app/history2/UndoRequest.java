package app.history2;

/** The game detail screen asks to take back the last round or swap. */
public class UndoRequest implements GameDetailEvent {
    public static final UndoRequest INSTANCE = new UndoRequest();

    protected UndoRequest() {
    }

    /** The same request under another name (ConfirmClicked) is equal to it. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof UndoRequest;
    }

    @Override
    public final int hashCode() {
        return UndoRequest.class.hashCode();
    }
}
