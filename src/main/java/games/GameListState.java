package games;

/**
 * A list of games as the lazy list builder reads it.
 */
public final class GameListState {
    public final a7.b_2 entries;

    public GameListState(a7.b_2 entries) {
        this.entries = entries;
    }
}
