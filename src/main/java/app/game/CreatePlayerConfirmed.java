package app.game;

/**
 * Creates the typed person in the group and seats him.
 */
public final class CreatePlayerConfirmed implements SetupEvent {
    public static final CreatePlayerConfirmed INSTANCE = new CreatePlayerConfirmed();

    private CreatePlayerConfirmed() {
    }

    public final String toString() {
        return "CreatePlayerConfirmed";
    }
}
