package model;

/** Where a game stands; stored by name. */
public enum GameStatus {
    IN_PROGRESS,
    FINISHED,
    ABANDONED;

    public static final l6.a_2 entries = new l6.a_2(values());

    public static java.util.List<GameStatus> getEntries() {
        return entries;
    }
}
