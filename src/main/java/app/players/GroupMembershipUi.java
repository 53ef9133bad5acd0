/*
 * Immutable row model pairing a group's id and display name with the player's membership in it.
 * Equality and hashing cover all three fields.
 */
package app.players;

import kotlin.jvm.internal.Intrinsics;

import model.GroupId;

/**
 * One group, with whether the player is a member of it.
 */
public final class GroupMembershipUi {

    public final String groupId;
    public final String name;
    public final boolean isMember;

    public GroupMembershipUi(String groupId, String name, boolean isMember) {
        // Both strings are required here, which lets hashCode call groupId.hashCode() and
        // name.hashCode() without null checks.
        if (groupId == null) throw new NullPointerException("groupId");
        if (name == null) throw new NullPointerException("name");
        this.groupId = groupId;
        this.name = name;
        this.isMember = isMember;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupMembershipUi)) return false;
        GroupMembershipUi that = (GroupMembershipUi) o;
        if (!Intrinsics.areEqual(groupId, that.groupId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (isMember != that.isMember) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based hash over id, name and membership, in the same field order that equals
        // compares.
        int result = groupId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Boolean.hashCode(isMember);
        return result;
    }

    @Override
    public final String toString() {
        // The id is printed through GroupId.describe rather than as the raw string.
        return "GroupMembershipUi(" +
                "groupId=" + GroupId.describe(groupId) +
                ", name=" + name +
                ", isMember=" + isMember +
                ")";
    }
}
