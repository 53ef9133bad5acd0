/*
 * Singleton setup event closing the new-person form; a private constructor keeps INSTANCE the only
 * value.
 */
package app.game;

/**
 * Closes the new-person form.
 */
public final class CreatePlayerDismissed implements SetupEvent {
    public static final CreatePlayerDismissed INSTANCE = new CreatePlayerDismissed();

    private CreatePlayerDismissed() {
    }

    public final String toString() {
        return "CreatePlayerDismissed";
    }
}
