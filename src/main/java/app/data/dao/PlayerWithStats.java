/*
 * A plain immutable holder: the constructor copies its nine arguments into final fields with no
 * checks, so nulls and any counts pass through unchanged.
 */
package app.data.dao;

/**
 * A group row with its two counts, as PlayerQuery reads it by position: active members, then games.
 */
public final class PlayerWithStats {
    public final String id;
    public final String name;
    public final String nameNormalized;
    public final boolean isArchived;
    public final long createdAt;
    public final long updatedAt;
    public final String syncState;
    /**
     * memberCount comes before gameCount in the constructor; both are int, so passing them swapped
     * still compiles and mixes the counts up.
     */
    public final int memberCount;
    public final int gameCount;

    public PlayerWithStats(String id, String name, String nameNormalized, boolean isArchived, long createdAt, long updatedAt, String syncState, int memberCount, int gameCount) {
        this.id = id;
        this.name = name;
        this.nameNormalized = nameNormalized;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.memberCount = memberCount;
        this.gameCount = gameCount;
    }
}
