/*
 * Stateless command singleton: every AddExistingClicked instance equals every other, so the fixed
 * hash code and fixed toString text keep equality, hashing and printing consistent across
 * instances.
 */
package feature.groups;

public final class AddExistingClicked implements SettingsCommand {
    public static final AddExistingClicked INSTANCE = new AddExistingClicked();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddExistingClicked) {

                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2134464928;
    }

    @Override
    public final String toString() {
        return "AddExistingClicked";
    }
}
