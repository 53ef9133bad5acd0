/*
 * Holds everything the group edit screen shows: the group id and names, the archive flag, member
 * and candidate lists, error and dialog flags, the new person's name and a loading flag.
 * GroupEditStateBuilder fills it from a group and a Draft, and the one-int constructor gives the
 * loading value. All fields are final, and equality, hashing and text form cover all twelve of
 * them.
 */
package app.game.flow;

import s.n0_2;

import model.GroupId;

public final class GroupEditUiState {
    /**
     * Null in the loading state; equals, hashCode and toString each handle a null id.
     */
    public final String groupId;
    public final String name;
    /**
     * The group's stored name, kept beside name so that both the edited and the stored value are
     * available.
     */
    public final String originalName;
    public final boolean isArchived;
    public final a7.b_2 members;
    public final a7.b_2 candidates;
    public final boolean nameError;
    public final boolean isLoading;
    public final boolean showAddExisting;
    public final boolean showAddNew;
    public final String newPersonName;
    public final boolean newPersonError;
    /**
     * Throws if name, originalName, members or candidates is null; groupId and newPersonName are
     * not checked and may be null.
     */
    public GroupEditUiState(String groupId, String name, String originalName, boolean isArchived, a7.b_2 members, a7.b_2 candidates, boolean nameError, boolean isLoading, boolean showAddExisting, boolean showAddNew, String newPersonName, boolean newPersonError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalName, "originalName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(members, "members");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.groupId = groupId;
        this.name = name;
        this.originalName = originalName;
        this.isArchived = isArchived;
        this.members = members;
        this.candidates = candidates;
        this.nameError = nameError;
        this.isLoading = isLoading;
        this.showAddExisting = showAddExisting;
        this.showAddNew = showAddNew;
        this.newPersonName = newPersonName;
        this.newPersonError = newPersonError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupEditUiState)) {
            return false;
        }
        GroupEditUiState other = (GroupEditUiState) o;
        String otherGroupId = other.groupId;
        String ownGroupId = this.groupId;
        boolean sameGroup;
        // Two null ids match, and a null id never matches a non-null one. Two non-null ids are
        // compared through kotlin.jvm.internal.Intrinsics.areEqual.
        if (ownGroupId == null) {
            sameGroup = otherGroupId == null;
        } else if (otherGroupId != null) {
            sameGroup = kotlin.jvm.internal.Intrinsics.areEqual(ownGroupId, otherGroupId);
        } else {
            sameGroup = false;
        }
        if (!sameGroup) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(originalName, other.originalName)) {
            return false;
        }
        if (isArchived != other.isArchived) {
            return false;
        }
        // The member and candidate lists are compared with their equals method, not by reference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(members, other.members)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(candidates, other.candidates)) {
            return false;
        }
        if (nameError != other.nameError) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (showAddExisting != other.showAddExisting) {
            return false;
        }
        if (showAddNew != other.showAddNew) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(newPersonName, other.newPersonName)) {
            return false;
        }
        return newPersonError == other.newPersonError;
    }

    @Override
    public final int hashCode() {
        String groupId = this.groupId;
        // A null groupId contributes 0, matching equals, and the other fields are folded in with
        // multiplier 31 in the same order that equals checks them.
        int head = a0.m_2.f(n0_2.a(n0_2.a((groupId == null ? 0 : groupId.hashCode()) * 31, 31, name), 31, originalName), 31, isArchived);
        int withMembers = (members.hashCode() + head) * 31;
        int result = n0_2.a(a0.m_2.f(a0.m_2.f(a0.m_2.f(a0.m_2.f((candidates.hashCode() + withMembers) * 31, 31, nameError), 31, isLoading), 31, showAddExisting), 31,
                showAddNew), 31, newPersonName);
        return Boolean.hashCode(newPersonError) + result;
    }

    @Override
    public final String toString() {
        String groupId = this.groupId;
        // A null groupId prints as null; otherwise GroupId.describe formats it.
        return n0_2.d("GroupEditUiState(groupId=", groupId == null ? "null" : GroupId.describe(groupId), ", name=", name, ", originalName=")
                .append(originalName).append(", isArchived=").append(isArchived).append(", members=").append(members).append(", candidates=")
                .append(candidates).append(", nameError=").append(nameError).append(", isLoading=").append(isLoading)
                .append(", showAddExisting=").append(showAddExisting).append(", showAddNew=").append(showAddNew).append(", newPersonName=")
                .append(newPersonName).append(", newPersonError=").append(newPersonError).append(")").toString();
    }

    // Loading state with empty member and candidate lists
    public GroupEditUiState(int mask) {
        // groupId is null; name, originalName and newPersonName are empty strings; isLoading is
        // true and every other flag is false.
        this(null, "", "", false, b7.i_2.e, b7.i_2.e, false, true, false, false, "", false);
    }


}
