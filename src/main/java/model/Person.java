/*
 * Immutable record of a registered person: id string, name, avatar colour, archive flag, two
 * timestamps and a sync state. GameSummary reads its name to label seat occupants. equals compares
 * all seven fields, hashCode folds them in declaration order, and toString shows the id in the
 * PersonId(value=...) form.
 */
package model;

import s.n0_2;

/** A registered person. */
public final class Person {
    public final String id;
    public final String name;
    public final SeatColor avatarColor;
    public final boolean isArchived;
    public final o7.d_2 createdAt;
    public final o7.d_2 updatedAt;
    public final SyncState syncState;

    public Person(String id, String name, SeatColor avatarColor, boolean isArchived, o7.d_2 createdAt, o7.d_2 updatedAt, SyncState syncState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarColor, "avatarColor");
        // id, name, avatarColor and syncState must be non-null; occupantName relies on name never
        // being null to tell a found person from a missing one.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.name = name;
        this.avatarColor = avatarColor;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Person) {
                Person that = (Person) o;
                // avatarColor and syncState compare with ==, and the strings and timestamps
                // through Intrinsics.areEqual.
                if (kotlin.jvm.internal.Intrinsics.areEqual(id, that.id) && kotlin.jvm.internal.Intrinsics.areEqual(name, that.name) && avatarColor == that.avatarColor && isArchived == that.isArchived && kotlin.jvm.internal.Intrinsics.areEqual(createdAt, that.createdAt) && kotlin.jvm.internal.Intrinsics.areEqual(updatedAt, that.updatedAt) && syncState == that.syncState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in order (id, name, avatarColor, isArchived, createdAt,
        // updatedAt), multiplying by 31 between them; syncState is added last.
        return this.syncState.hashCode() + ((this.updatedAt.d.hashCode() + ((this.createdAt.d.hashCode() + a0.m_2.f((this.avatarColor.hashCode() + n0_2.a(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.isArchived)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The id prints as PersonId(value=...), matching how a PersonId prints on its own.
        String describe = PersonId.describe(this.id);
        String str = this.name;
        SeatColor seatColor = this.avatarColor;
        boolean archived = this.isArchived;
        o7.d_2 created = this.createdAt;
        o7.d_2 updated = this.updatedAt;
        SyncState syncState2 = this.syncState;
        StringBuilder sb = n0_2.d("Person(id=", describe, ", name=", str, ", avatarColor=");
        sb.append(seatColor);
        sb.append(", isArchived=");
        sb.append(archived);
        sb.append(", createdAt=");
        sb.append(created);
        sb.append(", updatedAt=");
        sb.append(updated);
        sb.append(", syncState=");
        sb.append(syncState2);
        sb.append(")");
        return sb.toString();
    }
}
