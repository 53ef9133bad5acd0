package app.swap;

/**
 * Closes the open form of the swap dialog.
 */
public final class DialogDismissed implements SwapPlayerAction {
    public static final DialogDismissed INSTANCE = new DialogDismissed();

    private DialogDismissed() {
    }

    public final String toString() {
        return "DialogDismissed";
    }
}
