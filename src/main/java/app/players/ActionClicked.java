package app.players;

/**
 * Save pressed in the top bar: creates the player, or stores the changed name.
 */
public final class ActionClicked implements PlayerEvent {
    public static final ActionClicked INSTANCE = new ActionClicked();

    private ActionClicked() {
    }

    public final String toString() {
        return "ActionClicked";
    }
}
