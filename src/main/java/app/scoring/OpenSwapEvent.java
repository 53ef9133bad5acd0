package app.scoring;

/**
 * Opens the seat swap.
 */
public final class OpenSwapEvent implements ScoringEvent {
    public static final OpenSwapEvent INSTANCE = new OpenSwapEvent();

    private OpenSwapEvent() {
    }

    public final String toString() {
        return "OpenSwap";
    }
}
