/*
 * Immutable snapshot of the player edit screen. It holds the person id, which stays null until a
 * person exists, the edited name, archive and lock state, each group with membership, and the
 * flags for delete availability, name error, loading and unsaved changes. Equality, hashing and
 * toString cover all nine fields in declaration order.
 */
package app.players;

import collections.ReadOnlyList;

import kotlin.jvm.internal.Intrinsics;

import model.PersonId;

/**
 * What the player edit screen shows: the edited name, the selectable groups and the derived view flags.
 */
public final class PlayerEditUiState {

    /**
     * A null value is allowed, and equals, hashCode and toString each handle null explicitly.
     */
    public final String personId;
    public final String name;
    public final boolean isArchived;
    public final ReadOnlyList<GroupMembershipUi> groups;
    public final boolean isLocked;
    public final boolean canDelete;
    public final boolean nameError;
    public final boolean isLoading;
    public final boolean isDirty;

    public PlayerEditUiState(String personId, String name, boolean isArchived, ReadOnlyList<GroupMembershipUi> groups, boolean isLocked, boolean canDelete, boolean nameError, boolean isLoading, boolean isDirty) {
        // Only groups is checked for null at construction.
        if (groups == null) throw new NullPointerException("groups");
        this.personId = personId;
        this.name = name;
        this.isArchived = isArchived;
        this.groups = groups;
        this.isLocked = isLocked;
        this.canDelete = canDelete;
        this.nameError = nameError;
        this.isLoading = isLoading;
        this.isDirty = isDirty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerEditUiState)) return false;
        PlayerEditUiState that = (PlayerEditUiState) o;
        // Two states with null person ids compare equal on this field, while a null id never
        // equals a non-null one.
        if (personId == null ? that.personId != null : !Intrinsics.areEqual(personId, that.personId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (isArchived != that.isArchived) return false;
        if (!Intrinsics.areEqual(groups, that.groups)) return false;
        if (isLocked != that.isLocked) return false;
        if (canDelete != that.canDelete) return false;
        if (nameError != that.nameError) return false;
        if (isLoading != that.isLoading) return false;
        if (isDirty != that.isDirty) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null person id adds 0 before the 31-based mixing of the remaining eight fields.
        int result = personId == null ? 0 : personId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Boolean.hashCode(isArchived);
        result = 31 * result + groups.hashCode();
        result = 31 * result + Boolean.hashCode(isLocked);
        result = 31 * result + Boolean.hashCode(canDelete);
        result = 31 * result + Boolean.hashCode(nameError);
        result = 31 * result + Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(isDirty);
        return result;
    }

    @Override
    public final String toString() {
        // Prints a null id as the literal "null" and passes any other id through
        // PersonId.describe.
        return "PlayerEditUiState(" +
                "personId=" + (personId == null ? "null" : PersonId.describe(personId)) +
                ", name=" + name +
                ", isArchived=" + isArchived +
                ", groups=" + groups +
                ", isLocked=" + isLocked +
                ", canDelete=" + canDelete +
                ", nameError=" + nameError +
                ", isLoading=" + isLoading +
                ", isDirty=" + isDirty +
                ")";
    }
}
