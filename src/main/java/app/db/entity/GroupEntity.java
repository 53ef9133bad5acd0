/*
 * Immutable row describing a group: id, display name, a normalized name, an archived flag,
 * creation and update times, a sync state and an optional remote id. The static copy builds an
 * updated instance. It always takes id, createdAt, syncState and remoteId from the source and
 * updatedAt from the caller. Name, normalized name and archived flag come from either side, as
 * selected by mask. The equality, hash and text methods read all eight fields.
 */
package app.db.entity;

import app.flow.m_2;
import kotlin.jvm.internal.Intrinsics;
import s.n0_2;

public final class GroupEntity {
    public final String id;
    public final String name;
    public final String nameNormalized;

    public final boolean isArchived;

    public final long createdAt;

    public final long updatedAt;
    public final String syncState;

    public final String remoteId;

    public GroupEntity(String id, String name, String nameNormalized, boolean isArchived, long createdAt, long updatedAt, String syncState, String remoteId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameNormalized, "nameNormalized");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.name = name;
        this.nameNormalized = nameNormalized;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.remoteId = remoteId;
    }

    // A set bit in mask keeps the current value of that field instead of the given one.
    public static GroupEntity copy(GroupEntity groupEntity, String name, String nameNormalized, boolean isArchived, long updatedAt, int mask) {
        // No mask bit covers id, createdAt, syncState or remoteId, so copy never changes them.
        String id = groupEntity.id;
        // Example: mask 10 sets bits 2 and 8, so the source's name and isArchived are kept while
        // the caller's nameNormalized is used. Bit 1 is never read.
        String copiedName = (mask & 2) != 0 ? groupEntity.name : name;
        String copiedNameNormalized = (mask & 4) != 0 ? groupEntity.nameNormalized : nameNormalized;
        boolean copiedIsArchived = (mask & 8) != 0 ? groupEntity.isArchived : isArchived;
        long createdAt = groupEntity.createdAt;
        String syncState = groupEntity.syncState;
        String remoteId = groupEntity.remoteId;
        groupEntity.getClass();
        // These checks run on the chosen values. When bit 2 or 4 is clear, a null name or
        // nameNormalized from the caller makes the call throw before any object is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(copiedName, "name");
        Intrinsics.checkNotNullParameter(copiedNameNormalized, "nameNormalized");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        // updatedAt always comes from the caller, whatever the mask, so a copy with every mask bit
        // set still gets a new update time.
        return new GroupEntity(id, copiedName, copiedNameNormalized, copiedIsArchived, createdAt, updatedAt, syncState, remoteId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupEntity)) {
            return false;
        }
        GroupEntity groupEntity = (GroupEntity) obj;
        if (!Intrinsics.areEqual(this.id, groupEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, groupEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameNormalized, groupEntity.nameNormalized)) {
            return false;
        }
        if (this.isArchived != groupEntity.isArchived) {
            return false;
        }
        if (this.createdAt != groupEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != groupEntity.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncState, groupEntity.syncState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, groupEntity.remoteId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, name, nameNormalized, isArchived, createdAt, updatedAt and syncState in turn, then
     * adds remoteId's hash, or 0 when remoteId is null.
     */
    public final int hashCode() {
        int hash = n0_2.a(n0_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.nameNormalized);
        int hash2 = m_2.e(m_2.e(m_2.f(hash, 31, this.isArchived), 31, this.createdAt), 31, this.updatedAt);
        String remoteId = this.remoteId;
        return n0_2.a(hash2, 31, this.syncState) + (remoteId == null ? 0 : remoteId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = n0_2.d("GroupEntity(id=", this.id, ", name=", this.name, ", nameNormalized=");
        sb.append(this.nameNormalized);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", syncState=");
        sb.append(this.syncState);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(")");
        return sb.toString();
    }
}
