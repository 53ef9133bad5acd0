/*
 * Data-free event; with no other instance possible, equality falls back to identity on INSTANCE.
 */
package app.players;

/**
 * Opens the rename field, empty.
 */
public final class EditStarted implements PlayersEvent {
    public static final EditStarted INSTANCE = new EditStarted();

    private EditStarted() {
    }

    public final String toString() {
        return "EditStarted";
    }
}
