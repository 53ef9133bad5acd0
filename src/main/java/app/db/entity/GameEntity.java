/*
 * Immutable row describing one game: its id, an optional group id, a status string, two scores, a
 * round count, an optional winner, the line-up as a JSON string, creation and update times, an
 * optional finish time, a sync state and an optional remote id. The constructor only stores the
 * values it is given and rejects null for id, status, lineUpJson and syncState. The equality, hash
 * and text methods all read every one of the thirteen fields, so two instances built from the same
 * values behave as the same key in hash-based collections.
 */
package app.db.entity;

import app.flow.m_2;
import l.h_2;
import kotlin.jvm.internal.Intrinsics;
import s.n0_2;

public final class GameEntity {
    public final String id;
    public final String groupId;
    public final String status;

    public final int scoreA;
    public final int scoreB;
    public final int roundCount;
    public final String winner;
    public final String lineUpJson;

    public final long createdAt;
    public final long updatedAt;
    /**
     * A boxed Long, so null can mean the game has no finish time; equals compares it with
     * areEqual, so two nulls count as equal.
     */
    public final Long finishedAt;
    public final String syncState;
    public final String remoteId;

    public GameEntity(String id, String groupId, String status, int scoreA, int scoreB, int roundCount, String winner, String lineUpJson, long createdAt, long updatedAt, Long finishedAt, String syncState, String remoteId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(lineUpJson, "lineUpJson");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.groupId = groupId;
        this.status = status;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.roundCount = roundCount;
        this.winner = winner;
        this.lineUpJson = lineUpJson;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.finishedAt = finishedAt;
        this.syncState = syncState;
        this.remoteId = remoteId;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which accepts two nulls as equal, and
     * primitives are compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEntity)) {
            return false;
        }
        GameEntity gameEntity = (GameEntity) obj;
        if (!Intrinsics.areEqual(this.id, gameEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, gameEntity.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, gameEntity.status)) {
            return false;
        }
        if (this.scoreA != gameEntity.scoreA) {
            return false;
        }
        if (this.scoreB != gameEntity.scoreB) {
            return false;
        }
        if (this.roundCount != gameEntity.roundCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winner, gameEntity.winner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineUpJson, gameEntity.lineUpJson)) {
            return false;
        }
        if (this.createdAt != gameEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != gameEntity.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, gameEntity.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncState, gameEntity.syncState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, gameEntity.remoteId)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds every field that equals compares into the hash, in the same order, so equal entities
     * always get equal hashes. Each nullable field (groupId, winner, finishedAt, remoteId) adds 0
     * when it is null instead of calling hashCode on it.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String groupId = this.groupId;
        int hash2 = n0_2.a((hash + (groupId == null ? 0 : groupId.hashCode())) * 31, 31, this.status);
        int hash3 = h_2.a(this.roundCount, h_2.a(this.scoreB, h_2.a(this.scoreA, hash2, 31), 31), 31);
        String winner = this.winner;
        int hash4 = n0_2.a((hash3 + (winner == null ? 0 : winner.hashCode())) * 31, 31, this.lineUpJson);
        int hash5 = m_2.e(m_2.e(hash4, 31, this.createdAt), 31, this.updatedAt);
        Long finishedAt = this.finishedAt;
        int hash6 = n0_2.a((hash5 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31, this.syncState);
        String remoteId = this.remoteId;
        // remoteId is the last term and is added without a further multiplication.
        return hash6 + (remoteId != null ? remoteId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = n0_2.d("GameEntity(id=", this.id, ", groupId=", this.groupId, ", status=");
        sb.append(this.status);
        sb.append(", scoreA=");
        sb.append(this.scoreA);
        sb.append(", scoreB=");
        sb.append(this.scoreB);
        sb.append(", roundCount=");
        sb.append(this.roundCount);
        sb.append(", winner=");
        // StringBuilder.append writes a null winner as the text "null", and the same holds for the
        // other nullable fields.
        sb.append(this.winner);
        sb.append(", lineUpJson=");
        sb.append(this.lineUpJson);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", syncState=");
        sb.append(this.syncState);
        sb.append(", remoteId=");
        return m_2.n(sb, this.remoteId, ")");
    }
}
