/*
 * Immutable pair linking a game id to a person id; both ids are required non-null. Equality and
 * hashing use both ids, so a hash set of these holds each game and person pair once.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;

public final class GameParticipantEntity {
    public final String gameId;

    public final String personId;

    public GameParticipantEntity(String gameId, String personId) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.gameId = gameId;
        this.personId = personId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameParticipantEntity)) {
            return false;
        }
        GameParticipantEntity gameParticipantEntity = (GameParticipantEntity) obj;
        if (!Intrinsics.areEqual(this.gameId, gameParticipantEntity.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personId, gameParticipantEntity.personId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: if gameId hashes to 1 and personId to 2, the result is 1*31+2 = 33, while
        // swapping the ids gives 2*31+1 = 63.
        return this.personId.hashCode() + (this.gameId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GameParticipantEntity(gameId=");
        sb.append(this.gameId);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(")");
        return sb.toString();
    }
}
