package app.history2;

/** The game detail screen asks to continue scoring this game. */
public final class ScoringRequest implements GameDetailEvent {
    public static final ScoringRequest INSTANCE = new ScoringRequest();

    private ScoringRequest() {
    }
}
