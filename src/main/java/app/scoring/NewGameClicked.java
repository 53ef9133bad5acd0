package app.scoring;

/**
 * The finished game's new game choice (handled as NewGameEvent).
 */
public final class NewGameClicked extends NewGameEvent {
    public static final NewGameClicked INSTANCE = new NewGameClicked();

    private NewGameClicked() {
    }

    @Override
    public final String toString() {
        return "NewGameClicked";
    }
}
