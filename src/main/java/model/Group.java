/*
 * Immutable record of a group: its id string, name, archive flag, two timestamps and a sync state.
 * equals compares all six fields, hashCode folds them in declaration order, and toString shows the
 * id in the GroupId(value=...) form.
 */
package model;

import s.n0_2;

/** A named group. */
public final class Group {
    public final String id;
    public final String name;
    public final boolean isArchived;
    public final o7.d_2 createdAt;
    public final o7.d_2 updatedAt;
    public final SyncState syncState;

    public Group(String id, String name, boolean isArchived, o7.d_2 createdAt, o7.d_2 updatedAt, SyncState syncState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // id, name and syncState are rejected when null; the two timestamps are stored without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.name = name;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Group) {
                Group that = (Group) o;
                // Strings and timestamps compare through Intrinsics.areEqual, so two nulls count
                // as equal; syncState is compared with ==.
                if (kotlin.jvm.internal.Intrinsics.areEqual(id, that.id) && kotlin.jvm.internal.Intrinsics.areEqual(name, that.name) && isArchived == that.isArchived && kotlin.jvm.internal.Intrinsics.areEqual(createdAt, that.createdAt) && kotlin.jvm.internal.Intrinsics.areEqual(updatedAt, that.updatedAt) && syncState == that.syncState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in declaration order (id, name, isArchived, createdAt, updatedAt), with
        // the running value multiplied by 31 before each next field; syncState is added last
        // without a multiplier.
        return syncState.hashCode() + ((updatedAt.d.hashCode() + ((createdAt.d.hashCode() + a0.m_2.f(n0_2.a(id.hashCode() * 31, 31, name), 31, isArchived)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Renders the id as GroupId(value=...) rather than as the bare string.
        String describe = GroupId.describe(id);
        o7.d_2 created = createdAt;
        o7.d_2 updated = updatedAt;
        StringBuilder sb = n0_2.d("Group(id=", describe, ", name=", name, ", isArchived=");
        sb.append(isArchived);
        sb.append(", createdAt=");
        sb.append(created);
        sb.append(", updatedAt=");
        sb.append(updated);
        sb.append(", syncState=");
        sb.append(syncState);
        sb.append(")");
        return sb.toString();
    }
}
