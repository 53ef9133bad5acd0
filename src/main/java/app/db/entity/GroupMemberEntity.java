/*
 * Immutable membership row that ties a person id to a group id together with the time the person
 * joined; both ids are required. No sync state is stored, yet toString always reports it as
 * LOCAL_ONLY, and equality and hashing depend only on the three stored fields.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;
import s.n0_2;

public final class GroupMemberEntity {
    public final String groupId;

    public final String personId;
    public final long joinedAt;

    public GroupMemberEntity(String groupId, String personId, long joinedAt) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.groupId = groupId;
        this.personId = personId;
        this.joinedAt = joinedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMemberEntity)) {
            return false;
        }
        GroupMemberEntity groupMemberEntity = (GroupMemberEntity) obj;
        if (!Intrinsics.areEqual(this.groupId, groupMemberEntity.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personId, groupMemberEntity.personId)) {
            return false;
        }
        // joinedAt is part of equality, so the same person in the same group with a different join
        // time is a different value.
        if (this.joinedAt != groupMemberEntity.joinedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constant term stands for the fixed syncState.
        return (Long.hashCode(this.joinedAt) + n0_2.a(this.groupId.hashCode() * 31, 31, this.personId)) * 31 + 1818214432;
    }

    /**
     * The fixed syncState text means two members' strings differ only in the three stored fields.
     */
    public final String toString() {
        StringBuilder sb = n0_2.d("GroupMemberEntity(groupId=", this.groupId, ", personId=", this.personId, ", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(", syncState=");
        sb.append("LOCAL_ONLY");
        sb.append(")");
        return sb.toString();
    }
}
