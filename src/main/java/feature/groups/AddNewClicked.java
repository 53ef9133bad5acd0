/*
 * A stateless command whose only value is INSTANCE, since its constructor is private.
 */
package feature.groups;

/**
 * Opens the new-person dialog.
 */
public final class AddNewClicked implements SettingsCommand {
    public static final AddNewClicked INSTANCE = new AddNewClicked();

    private AddNewClicked() {
    }

    public final String toString() {
        return "AddNewClicked";
    }
}
