package lists;

/**
 * A seat picker list with a guest row first.
 */
public final class GuestListState {
    public final a7.b_2 entries;

    public GuestListState(a7.b_2 entries) {
        this.entries = entries;
    }
}
