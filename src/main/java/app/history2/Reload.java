package app.history2;

/**
 * Reads the list again (after an error).
 */
public final class Reload implements GameListIntent {
    public static final Reload INSTANCE = new Reload();

    private Reload() {
    }

    public final String toString() {
        return "Reload";
    }
}
