package app.players;

/**
 * Adds a player under the typed name, when it is not blank.
 */
public final class AddPlayerClicked implements PlayersEvent {
    public static final AddPlayerClicked INSTANCE = new AddPlayerClicked();

    private AddPlayerClicked() {
    }

    public final String toString() {
        return "AddPlayerClicked";
    }
}
