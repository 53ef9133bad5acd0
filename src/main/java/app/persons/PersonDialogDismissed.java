package app.persons;

/**
 * Closes the player edit screen's dialog; the name error is cleared.
 */
public final class PersonDialogDismissed implements app.players.PlayerEvent {
    public static final PersonDialogDismissed INSTANCE = new PersonDialogDismissed();

    private PersonDialogDismissed() {
    }

    public final String toString() {
        return "PersonDialogDismissed";
    }
}
