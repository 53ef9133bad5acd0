package app.game.flow;

/**
 * Confirms the group dialog; the ViewModel runs the archive toggle for it.
 */
public final class ConfirmAddExisting implements GroupEditEvent {
    public static final ConfirmAddExisting INSTANCE = new ConfirmAddExisting();

    private ConfirmAddExisting() {
    }

    public final String toString() {
        return "ConfirmAddExisting";
    }
}
