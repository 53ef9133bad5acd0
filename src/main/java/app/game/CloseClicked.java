/*
 * Singleton setup event for leaving the setup; toString gives its bare name.
 */
package app.game;

/**
 * Leaves the setup.
 */
public final class CloseClicked implements SetupEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    private CloseClicked() {
    }

    public final String toString() {
        return "CloseClicked";
    }
}
