package app.history2;

/**
 * Keeps the game the delete dialog asked about.
 */
public final class CancelDelete implements GameListIntent {
    public static final CancelDelete INSTANCE = new CancelDelete();

    private CancelDelete() {
    }

    public final String toString() {
        return "CancelDelete";
    }
}
