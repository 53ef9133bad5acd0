package app.players;

/**
 * The player is gone (deleted): the editor closes.
 */
public final class CloseEditor implements PlayerEffect {
    public static final CloseEditor INSTANCE = new CloseEditor();

    private CloseEditor() {
    }

    public final String toString() {
        return "CloseEditor";
    }
}
