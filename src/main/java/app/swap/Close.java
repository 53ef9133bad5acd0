package app.swap;

/**
 * Effect of the swap dialog: the seat took its new occupant, so the dialog closes.
 */
public final class Close implements SwapPlayerEffect {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
