/*
 * Immutable row describing a person: id, display name, a normalized name, an avatar color, an
 * archived flag, creation and update times, a sync state and an optional remote id. Every field
 * except remoteId is required non-null. The static copy builds an updated instance that keeps id,
 * createdAt and remoteId from the source. It takes updatedAt and syncState from the caller and
 * picks name, normalized name, avatar color and archived flag through mask bits. The equality,
 * hash and text methods read all nine fields.
 */
package app.db.entity;

import app.flow.m_2;
import kotlin.jvm.internal.Intrinsics;
import s.n0_2;

public final class PersonEntity {
    public final String id;

    public final String name;
    public final String nameNormalized;

    public final String avatarColor;

    public final boolean isArchived;

    public final long createdAt;
    public final long updatedAt;
    public final String syncState;

    public final String remoteId;

    public PersonEntity(String id, String name, String nameNormalized, String avatarColor, boolean isArchived, long createdAt, long updatedAt, String syncState, String remoteId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameNormalized, "nameNormalized");
        Intrinsics.checkNotNullParameter(avatarColor, "avatarColor");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.name = name;
        this.nameNormalized = nameNormalized;
        this.avatarColor = avatarColor;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.remoteId = remoteId;
    }

    // A set bit in mask keeps the current value of that field instead of the given one.
    public static PersonEntity copy(PersonEntity personEntity, String name, String nameNormalized, String avatarColor, boolean isArchived, long updatedAt, String syncState, int mask) {
        // No mask bit covers id, createdAt or remoteId, so copy never changes them.
        String id = personEntity.id;
        // Bits 2, 4, 8 and 16 select name, nameNormalized, avatarColor and isArchived. For
        // example, mask 16 keeps the source's archived flag and takes the other three from the
        // caller; bit 1 is never read.
        String copiedName = (mask & 2) != 0 ? personEntity.name : name;
        String copiedNameNormalized = (mask & 4) != 0 ? personEntity.nameNormalized : nameNormalized;
        String copiedAvatarColor = (mask & 8) != 0 ? personEntity.avatarColor : avatarColor;
        boolean copiedIsArchived = (mask & 16) != 0 ? personEntity.isArchived : isArchived;
        long createdAt = personEntity.createdAt;
        String remoteId = personEntity.remoteId;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(copiedName, "name");
        Intrinsics.checkNotNullParameter(copiedNameNormalized, "nameNormalized");
        Intrinsics.checkNotNullParameter(copiedAvatarColor, "avatarColor");
        // syncState has no mask bit and is never taken from the source, so the caller must always
        // pass a non-null value or the call throws.
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        // updatedAt likewise always comes from the caller.
        return new PersonEntity(id, copiedName, copiedNameNormalized, copiedAvatarColor, copiedIsArchived, createdAt, updatedAt, syncState, remoteId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonEntity)) {
            return false;
        }
        PersonEntity personEntity = (PersonEntity) obj;
        if (!Intrinsics.areEqual(this.id, personEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, personEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameNormalized, personEntity.nameNormalized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarColor, personEntity.avatarColor)) {
            return false;
        }
        if (this.isArchived != personEntity.isArchived) {
            return false;
        }
        if (this.createdAt != personEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != personEntity.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncState, personEntity.syncState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, personEntity.remoteId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, name, nameNormalized, avatarColor, isArchived, createdAt, updatedAt and syncState
     * in turn, then adds remoteId's hash, or 0 when remoteId is null.
     */
    public final int hashCode() {
        int hash = n0_2.a(n0_2.a(n0_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.nameNormalized), 31, this.avatarColor);
        int hash2 = m_2.e(m_2.e(m_2.f(hash, 31, this.isArchived), 31, this.createdAt), 31, this.updatedAt);
        String remoteId = this.remoteId;
        return n0_2.a(hash2, 31, this.syncState) + (remoteId == null ? 0 : remoteId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = n0_2.d("PersonEntity(id=", this.id, ", name=", this.name, ", nameNormalized=");
        sb.append(this.nameNormalized);
        sb.append(", avatarColor=");
        sb.append(this.avatarColor);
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
