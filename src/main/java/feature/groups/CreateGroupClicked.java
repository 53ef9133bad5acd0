package feature.groups;

/**
 * Name step done: creates the group under the typed name and goes on to its members.
 */
public final class CreateGroupClicked implements SettingsCommand {
    public static final CreateGroupClicked INSTANCE = new CreateGroupClicked();

    private CreateGroupClicked() {
    }

    public final String toString() {
        return "CreateGroupClicked";
    }
}
