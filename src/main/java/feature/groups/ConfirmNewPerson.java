package feature.groups;

/**
 * Creates the person typed in the new-person dialog and adds it to the group.
 */
public final class ConfirmNewPerson implements SettingsCommand {
    public static final ConfirmNewPerson INSTANCE = new ConfirmNewPerson();

    private ConfirmNewPerson() {
    }

    public final String toString() {
        return "ConfirmNewPerson";
    }
}
