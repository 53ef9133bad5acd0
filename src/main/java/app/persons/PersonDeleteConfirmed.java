package app.persons;

/**
 * Deletes the player, confirmed in the delete dialog.
 */
public final class PersonDeleteConfirmed implements app.players.PlayerEvent {
    public static final PersonDeleteConfirmed INSTANCE = new PersonDeleteConfirmed();

    private PersonDeleteConfirmed() {
    }

    public final String toString() {
        return "PersonDeleteConfirmed";
    }
}
