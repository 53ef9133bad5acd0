package app.game.flow;

/**
 * Opens the dialog to add an existing person.
 */
public final class ShowAddExisting implements GroupEditEvent {
    public static final ShowAddExisting INSTANCE = new ShowAddExisting();

    private ShowAddExisting() {
    }

    public final String toString() {
        return "ShowAddExisting";
    }
}
