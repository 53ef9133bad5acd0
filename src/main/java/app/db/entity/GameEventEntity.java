/*
 * Immutable row describing one event within a game: its own id, the owning game id, a sequence
 * number, a type string and a payload string, the time it occurred, an undo flag with an optional
 * undo time, and a sync state. Only undoneAt may be null; every other reference field is checked
 * by the constructor. The equality, hash and text methods all read all nine fields.
 */
package app.db.entity;

import app.flow.m_2;
import l.h_2;
import kotlin.jvm.internal.Intrinsics;
import s.n0_2;

public final class GameEventEntity {
    public final String id;
    public final String gameId;
    public final int sequence;

    public final String type;
    public final String payload;
    public final long occurredAt;
    /**
     * Stored independently of undoneAt; the constructor does not tie the two together, so any
     * pairing of the flag and a null or non-null time is accepted.
     */
    public final boolean isUndone;
    public final Long undoneAt;

    public final String syncState;

    public GameEventEntity(String id, String gameId, int sequence, String type, String payload, long occurredAt, boolean isUndone, Long undoneAt, String syncState) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.gameId = gameId;
        this.sequence = sequence;
        this.type = type;
        this.payload = payload;
        this.occurredAt = occurredAt;
        this.isUndone = isUndone;
        this.undoneAt = undoneAt;
        this.syncState = syncState;
    }

    /**
     * Two events are equal only when all nine fields match. This includes sequence and the undo
     * state, so the same event before and after an undo compares unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEventEntity)) {
            return false;
        }
        GameEventEntity gameEventEntity = (GameEventEntity) obj;
        if (!Intrinsics.areEqual(this.id, gameEventEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameId, gameEventEntity.gameId)) {
            return false;
        }
        if (this.sequence != gameEventEntity.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, gameEventEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, gameEventEntity.payload)) {
            return false;
        }
        if (this.occurredAt != gameEventEntity.occurredAt) {
            return false;
        }
        if (this.isUndone != gameEventEntity.isUndone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.undoneAt, gameEventEntity.undoneAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncState, gameEventEntity.syncState)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, gameId, sequence, type, payload, occurredAt and isUndone in turn, then adds
     * undoneAt (0 when null). That whole value is multiplied by 31 and syncState's hash is added
     * last.
     */
    public final int hashCode() {
        int hash = n0_2.a(n0_2.a(h_2.a(this.sequence, n0_2.a(this.id.hashCode() * 31, 31, this.gameId), 31), 31, this.type), 31, this.payload);
        int hash2 = m_2.f(m_2.e(hash, 31, this.occurredAt), 31, this.isUndone);
        Long undoneAt = this.undoneAt;
        return this.syncState.hashCode() + ((hash2 + (undoneAt == null ? 0 : undoneAt.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = n0_2.d("GameEventEntity(id=", this.id, ", gameId=", this.gameId, ", sequence=");
        sb.append(this.sequence);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", isUndone=");
        sb.append(this.isUndone);
        sb.append(", undoneAt=");
        sb.append(this.undoneAt);
        sb.append(", syncState=");
        sb.append(this.syncState);
        sb.append(")");
        return sb.toString();
    }
}
