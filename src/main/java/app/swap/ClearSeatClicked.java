package app.swap;

/**
 * Takes the person off the seat; a guest named after the seat sits there.
 */
public final class ClearSeatClicked implements SwapPlayerAction {
    public static final ClearSeatClicked INSTANCE = new ClearSeatClicked();

    private ClearSeatClicked() {
    }

    public final String toString() {
        return "ClearSeatClicked";
    }
}
