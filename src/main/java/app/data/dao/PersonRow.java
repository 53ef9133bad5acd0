package app.data.dao;

/**
 * A person row of a group's member list, with the games the person played in that group and when
 * they last played there (null when never).
 */
public final class PersonRow {
    public final String id;
    public final String name;
    public final String nameNormalized;
    public final String avatarColor;
    public final boolean archived;
    public final long createdAt;
    public final long updatedAt;
    public final String syncState;
    public final int gameCount;
    public final Long lastPlayedAt;

    public PersonRow(String id, String name, String nameNormalized, String avatarColor, boolean archived, long createdAt, long updatedAt, String syncState, int gameCount, Long lastPlayedAt) {
        this.id = id;
        this.name = name;
        this.nameNormalized = nameNormalized;
        this.avatarColor = avatarColor;
        this.archived = archived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.gameCount = gameCount;
        this.lastPlayedAt = lastPlayedAt;
    }
}
