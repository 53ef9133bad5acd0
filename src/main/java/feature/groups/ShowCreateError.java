package feature.groups;

/**
 * The group could not be created (blank, invalid or taken name): the screen shows feature_groups_create_error.
 */
public final class ShowCreateError implements GroupCreateEffect {
    public static final ShowCreateError INSTANCE = new ShowCreateError();

    private ShowCreateError() {
    }

    public final String toString() {
        return "ShowCreateError";
    }
}
