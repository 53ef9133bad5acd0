package app.game.flow;

/**
 * Closes the open dialog of the group edit or group creation screen.
 */
public final class DismissDialog implements GroupEditEvent, feature.groups.SettingsCommand {
    public static final DismissDialog INSTANCE = new DismissDialog();

    private DismissDialog() {
    }

    public final String toString() {
        return "DismissDialog";
    }
}
