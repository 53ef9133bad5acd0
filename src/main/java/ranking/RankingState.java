package ranking;

/**
 * A ranking as the lazy list builder reads it.
 */
public final class RankingState {
    public final a7.b_2 entries;

    public RankingState(a7.b_2 entries) {
        this.entries = entries;
    }
}
