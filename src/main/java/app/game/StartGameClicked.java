package app.game;

/**
 * Starts the game once all four seats are filled.
 */
public final class StartGameClicked implements SetupEvent {
    public static final StartGameClicked INSTANCE = new StartGameClicked();

    private StartGameClicked() {
    }

    public final String toString() {
        return "StartGameClicked";
    }
}
