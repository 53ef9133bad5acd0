/*
 * Singleton group-edit event for saving the name; the private constructor keeps INSTANCE unique.
 */
package app.game.flow;

/**
 * Saves the pending group name.
 */
public final class SaveClicked implements GroupEditEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }

    public final String toString() {
        return "SaveClicked";
    }
}
