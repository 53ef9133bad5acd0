package app.history2;

/** The game detail screen asks to restore the round or swap last taken back. */
public class RedoRequest implements GameDetailEvent {
    public static final RedoRequest INSTANCE = new RedoRequest();

    protected RedoRequest() {
    }

    /** The same request under another name (DismissClicked) is equal to it. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof RedoRequest;
    }

    @Override
    public final int hashCode() {
        return RedoRequest.class.hashCode();
    }
}
