package app.game.flow;

/**
 * Creates the person typed in the add-new dialog and adds it to the group.
 */
public final class ConfirmAddNew implements GroupEditEvent {
    public static final ConfirmAddNew INSTANCE = new ConfirmAddNew();

    private ConfirmAddNew() {
    }

    public final String toString() {
        return "ConfirmAddNew";
    }
}
