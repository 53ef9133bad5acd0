package app.history2;

/** The game detail screen asks to restore the round or swap last taken back. */
public final class RedoRequest implements GameDetailEvent {
    public static final RedoRequest INSTANCE = new RedoRequest();

    private RedoRequest() {
    }
}
