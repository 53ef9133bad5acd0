package feature.groups;

/**
 * Members step done: the new group is the active one; the screen closes.
 */
public final class DoneClicked implements SettingsCommand {
    public static final DoneClicked INSTANCE = new DoneClicked();

    private DoneClicked() {
    }

    public final String toString() {
        return "DoneClicked";
    }
}
