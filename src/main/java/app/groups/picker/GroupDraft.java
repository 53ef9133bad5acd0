/*
 * Immutable value for the group being drafted: whether creation is in progress, the typed name,
 * and whether that name is flagged as an error. copy derives a new draft from an old one. equals,
 * hashCode and toString all cover the same three fields.
 */
package app.groups.picker;

import s.n0_2;

public final class GroupDraft {
    public final boolean error;
    public final boolean isCreating;
    public final String name;

    /**
     * The default draft is not creating, has an empty name and has no error.
     */
    public GroupDraft() {
        this(false, "", false);
    }

    public GroupDraft(boolean isCreating, String name, boolean error) {
        this.isCreating = isCreating;
        this.name = name;
        this.error = error;
    }

    // Bit 1 keeps the current creating flag (otherwise true), bit 2 keeps the current name
    public static GroupDraft copy(GroupDraft groupDraft, String name, boolean error, int mask) {
        // The error flag always comes from the argument. Example: copy(d, "Team", true, 2) gives
        // isCreating true, d.name and error true, while mask 3 keeps both of d's values.
        boolean isCreating = (mask & 1) != 0 ? groupDraft.isCreating : true;
        if ((mask & 2) != 0) {
            name = groupDraft.name;
        }
        // Dereferences the source draft, so a null groupDraft throws NullPointerException even
        // when mask 0 reads none of its fields.
        groupDraft.getClass();
        // The check runs after the mask substitution, so a null name argument is accepted when bit
        // 2 replaces it with the stored name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return new GroupDraft(isCreating, name, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDraft)) {
            return false;
        }
        GroupDraft groupDraft = (GroupDraft) obj;
        return this.isCreating == groupDraft.isCreating && kotlin.jvm.internal.Intrinsics.areEqual(this.name, groupDraft.name) && this.error == groupDraft.error;
    }

    @Override
    public final int hashCode() {
        // isCreating and name are folded with multiplier 31 through n0_2.a, and the error flag's
        // hash is added last.
        int hash = n0_2.a(Boolean.hashCode(this.isCreating) * 31, 31, this.name);
        return Boolean.hashCode(this.error) + hash;
    }

    @Override
    public final String toString() {
        return n0_2.c(new StringBuilder("Draft(isCreating=").append(this.isCreating).append(", name=").append(this.name).append(", error="),
                this.error, ")");
    }
}
