package groupmembers;

/**
 * A member of a group as its row shows it: name, games played and games won.
 */
public final class MemberRow {
    public final String personId;
    public final String name;
    public final int gamesPlayed;
    public final int gamesWon;

    public MemberRow(String personId, String name, int gamesPlayed, int gamesWon) {
        this.personId = personId;
        this.name = name;
        this.gamesPlayed = gamesPlayed;
        this.gamesWon = gamesWon;
    }
}
