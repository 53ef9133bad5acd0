/*
 * Field-less event; only INSTANCE exists, so it is compared by identity.
 */
package app.players;

/**
 * Stores the rename.
 */
public final class SaveClicked implements PlayersEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }

    public final String toString() {
        return "SaveClicked";
    }
}
