package grouped;

/**
 * A list of entries grouped by category.
 */
public final class GroupedListState {
    public final Iterable entries;

    public GroupedListState(Iterable entries) {
        this.entries = entries;
    }
}
