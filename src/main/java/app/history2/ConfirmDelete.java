package app.history2;

/**
 * Deletes the game the delete dialog asked about.
 */
public final class ConfirmDelete implements GameListIntent {
    public static final ConfirmDelete INSTANCE = new ConfirmDelete();

    private ConfirmDelete() {
    }

    public final String toString() {
        return "ConfirmDelete";
    }
}
