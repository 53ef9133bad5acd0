package app.history2;

/** The game detail screen asks to continue scoring this game. */
public class ScoringRequest implements GameDetailEvent {
    public static final ScoringRequest INSTANCE = new ScoringRequest();

    protected ScoringRequest() {
    }

    /** The same request under another name (ContinueClicked) is equal to it. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ScoringRequest;
    }

    @Override
    public final int hashCode() {
        return ScoringRequest.class.hashCode();
    }
}
