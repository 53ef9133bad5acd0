/*
 * Immutable record of one event in a game: its id, the owning game's id, a sequence number, the
 * time it happened, an undone flag and a payload. The constructor null-checks all four reference
 * fields, and equals compares all six fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import s.n0_2;

public final class GameEvent {
  public final boolean isUndone;

  public final String gameId;

  public final String id;

  public final GameEventPayload payload;

  public final o7.d_2 occurredAt;

  public final int sequence;

  public GameEvent(String id, String gameId, int sequence, o7.d_2 occurredAt, boolean isUndone, GameEventPayload payload) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(gameId, "gameId");
    Intrinsics.checkNotNullParameter(occurredAt, "occurredAt");
    Intrinsics.checkNotNullParameter(payload, "payload");
    this.id = id;
    this.gameId = gameId;
    this.sequence = sequence;
    this.occurredAt = occurredAt;
    this.isUndone = isUndone;
    this.payload = payload;
  }

  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof GameEvent))
      return false;
    GameEvent other = (GameEvent)obj;
    if (!Intrinsics.areEqual(this.id, other.id))
      return false;
    if (!Intrinsics.areEqual(this.gameId, other.gameId))
      return false;
    // sequence and isUndone are primitives, so they are compared with != directly.
    if (this.sequence != other.sequence)
      return false;
    if (!Intrinsics.areEqual(this.occurredAt, other.occurredAt))
      return false;
    if (this.isUndone != other.isUndone)
      return false;
    if (!Intrinsics.areEqual(this.payload, other.payload))
      return false;
    return true;
  }

  public final int hashCode() {
    // Folds id, gameId, sequence, occurredAt's d field and isUndone through the helper calls with
    // multiplier 31, then adds the payload's hash last.
    return this.payload.hashCode() + a0.m_2.f((this.occurredAt.d.hashCode() + l.h_2.a(this.sequence, n0_2.a(this.id.hashCode() * 31, 31, this.gameId), 31)) * 31, 31, this.isUndone);
  }

  public final String toString() {
    // id prints in EventId's format and gameId through GameId.format, even though both are held
    // here as plain strings.
    return "GameEvent(id=" + a0.m_2.j("EventId(value=", this.id, ")") + ", gameId=" + GameId.format(this.gameId) + ", sequence=" + this.sequence + ", occurredAt=" + this.occurredAt + ", isUndone=" + this.isUndone + ", payload=" + this.payload + ")";
  }
}
