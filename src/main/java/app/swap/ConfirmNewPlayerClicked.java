package app.swap;

/**
 * Creates the typed person and seats him.
 */
public final class ConfirmNewPlayerClicked implements SwapPlayerAction {
    public static final ConfirmNewPlayerClicked INSTANCE = new ConfirmNewPlayerClicked();

    private ConfirmNewPlayerClicked() {
    }

    public final String toString() {
        return "ConfirmNewPlayerClicked";
    }
}
