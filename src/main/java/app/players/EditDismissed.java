/*
 * Carries no data; INSTANCE is the sole instance, so it can be matched by identity.
 */
package app.players;

/**
 * Closes the rename field.
 */
public final class EditDismissed implements PlayersEvent {
    public static final EditDismissed INSTANCE = new EditDismissed();

    private EditDismissed() {
    }

    public final String toString() {
        return "EditDismissed";
    }
}
