package app.game;

/**
 * Opens the new-person form, its name taken from the member search.
 */
public final class CreatePlayerClicked implements SetupEvent {
    public static final CreatePlayerClicked INSTANCE = new CreatePlayerClicked();

    private CreatePlayerClicked() {
    }

    public final String toString() {
        return "CreatePlayerClicked";
    }
}
