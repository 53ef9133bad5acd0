package stats;

/**
 * Statistics rows as the list builders read them: the first entries and the others.
 */
public final class StatsState {
    public final a7.b_2 entries;
    public final a7.b_2 otherEntries;

    public StatsState(a7.b_2 entries, a7.b_2 otherEntries) {
        this.entries = entries;
        this.otherEntries = otherEntries;
    }
}
