package app.swap;

/**
 * Opens the new-person form, its name taken from the search.
 */
public final class NewPlayerClicked implements SwapPlayerAction {
    public static final NewPlayerClicked INSTANCE = new NewPlayerClicked();

    private NewPlayerClicked() {
    }

    public final String toString() {
        return "NewPlayerClicked";
    }
}
