/*
 * Immutable record of one game: its id, an optional group, status, three timestamps and sync
 * state, with field-by-field equals and hashCode. groupId and finishedAt may be null, and the
 * constructor null-checks only id, status and syncState.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Game {
  public final o7.d_2 createdAt;

  public final o7.d_2 finishedAt;

  public final String groupId;

  public final String id;

  public final o7.d_2 updatedAt;

  public final GameStatus status;

  public final SyncState syncState;

  public Game(String id, String groupId, GameStatus status, o7.d_2 createdAt, o7.d_2 updatedAt, o7.d_2 finishedAt, SyncState syncState) {
    // createdAt and updatedAt are not checked here, but hashCode reads their d field, so both must
    // be non-null before the game is hashed.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(syncState, "syncState");
    this.id = id;
    this.groupId = groupId;
    this.status = status;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.finishedAt = finishedAt;
    this.syncState = syncState;
  }

  public final boolean equals(Object obj) {
    String otherGroupId;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Game)) {
      return false;
    }
    Game other = (Game)obj;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    // A null groupId equals only another null groupId; two non-null ids compare by string value.
    String ownGroupId = this.groupId;
    if (ownGroupId == null) {
      otherGroupId = other.groupId;
      if (otherGroupId != null)
        return false;
    } else {
      otherGroupId = other.groupId;
      if (otherGroupId == null)
        return false;
      if (!Intrinsics.areEqual(ownGroupId, otherGroupId))
        return false;
    }
    // status and syncState are compared by identity (!=), not through equals.
    if (this.status != other.status)
      return false;
    // The timestamps go through Intrinsics.areEqual, so two null finishedAt values count as equal.
    if (!Intrinsics.areEqual(this.createdAt, other.createdAt))
      return false;
    if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt))
      return false;
    if (!Intrinsics.areEqual(this.finishedAt, other.finishedAt))
      return false;
    if (this.syncState != other.syncState)
      return false;
    return true;
  }

  public final int hashCode() {
    // Folds the fields in the order id, groupId, status, createdAt, updatedAt, finishedAt,
    // syncState, multiplying by 31 at each step. A null groupId or finishedAt adds 0, and the
    // timestamps add the hash of their d field rather than their own.
    int j = this.id.hashCode() * 31;
    String str = this.groupId;
    int groupHash = str == null ? 0 : str.hashCode();
    int finishedHash = this.finishedAt == null ? 0 : this.finishedAt.d.hashCode();
    return this.syncState.hashCode() + ((this.updatedAt.d.hashCode() + (this.createdAt.d.hashCode() + (this.status.hashCode() + (groupHash + j) * 31) * 31) * 31) * 31 + finishedHash) * 31;
  }

  public final String toString() {
    // The id prints through GameId.format, matching GameId.toString; groupId goes through
    // GroupId.describe only when it is non-null.
    return "Game(id=" + GameId.format(this.id) + ", groupId=" + ((this.groupId == null) ? "null" : GroupId.describe(this.groupId)) + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", finishedAt=" + this.finishedAt + ", syncState=" + this.syncState + ")";
  }
}
