package app.game.flow;

/**
 * Opens the dialog to add a new person.
 */
public final class ShowAddNew implements GroupEditEvent {
    public static final ShowAddNew INSTANCE = new ShowAddNew();

    private ShowAddNew() {
    }

    public final String toString() {
        return "ShowAddNew";
    }
}
