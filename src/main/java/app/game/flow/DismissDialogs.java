package app.game.flow;

/**
 * Closes the open dialogs.
 */
public final class DismissDialogs implements GroupEditEvent {
    public static final DismissDialogs INSTANCE = new DismissDialogs();

    private DismissDialogs() {
    }

    public final String toString() {
        return "DismissDialogs";
    }
}
