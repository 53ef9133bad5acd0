/*
 * Holds the editable fields of a group being created: id, name with its error flag, phase, the
 * showAddExisting and showAddNew flags, and a pending new person's name with its error flag.
 * copy$default builds a changed copy, using a bit mask to choose which fields come from the old
 * draft, while equals, hashCode and toString cover all eight fields. GroupCreateUiState carries
 * these same fields plus members and candidates.
 */
package feature.groups;

import model.GroupId;
import s.n0_2;

public final class Draft {
    public final String groupId;
    public final String name;
    public final boolean nameError;
    public final GroupCreatePhase phase;
    public final boolean showAddExisting;
    public final boolean showAddNew;
    public final String newPersonName;
    public final boolean newPersonError;

    /**
     * Only phase is null-checked here; name and newPersonName are checked by copy$default, not by
     * this constructor.
     */
    public Draft(String groupId, String name, boolean nameError, GroupCreatePhase phase, boolean showAddExisting, boolean showAddNew, String newPersonName, boolean newPersonError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        this.groupId = groupId;
        this.name = name;
        this.nameError = nameError;
        this.phase = phase;
        this.showAddExisting = showAddExisting;
        this.showAddNew = showAddNew;
        this.newPersonName = newPersonName;
        this.newPersonError = newPersonError;
    }

    // Copies the draft; each set bit in mask keeps the current value. The phase is MEMBERS unless bit 8 is set.
    public static Draft copy$default(Draft draft, String groupId, String name, boolean nameError, boolean showAddExisting, boolean showAddNew, String newPersonName, boolean newPersonError, int mask) {
        // Bits run 1 groupId, 2 name, 4 nameError, 8 phase, 16 showAddExisting, 32 showAddNew, 64
        // newPersonName, 128 newPersonError. Example: mask 253 (every bit but 2) keeps everything
        // except name, so the name argument replaces it and phase stays as before.
        GroupCreatePhase phase = GroupCreatePhase.MEMBERS;
        if ((mask & 1) != 0) {
            groupId = draft.groupId;
        }
        if ((mask & 2) != 0) {
            name = draft.name;
        }
        if ((mask & 4) != 0) {
            nameError = draft.nameError;
        }
        // There is no phase argument, so without bit 8 the phase is MEMBERS; a mask of 247 (every
        // bit but 8) resets the phase to MEMBERS.
        if ((mask & 8) != 0) {
            phase = draft.phase;
        }
        if ((mask & 16) != 0) {
            showAddExisting = draft.showAddExisting;
        }
        if ((mask & 32) != 0) {
            showAddNew = draft.showAddNew;
        }
        if ((mask & 64) != 0) {
            newPersonName = draft.newPersonName;
        }
        if ((mask & 128) != 0) {
            newPersonError = draft.newPersonError;
        }
        // Runs whatever the mask is, so a null draft throws even when every field is passed
        // explicitly.
        draft.getClass();
        // These checks run after masking, so a null name argument passes when bit 2 copies the old
        // name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPersonName, "newPersonName");

        return new Draft(groupId, name, nameError, phase, showAddExisting, showAddNew, newPersonName, newPersonError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Draft)) {
            return false;
        }
        Draft draft_ = (Draft) other;
        String str = this.groupId;
        String str2 = draft_.groupId;
        // groupId is compared with null allowed on both sides; every other field must match
        // exactly, and phase is compared by identity.
        boolean areEqual = str == null ? str2 == null : str2 != null && kotlin.jvm.internal.Intrinsics.areEqual(str, str2);

        return areEqual && kotlin.jvm.internal.Intrinsics.areEqual(this.name, draft_.name) && this.nameError == draft_.nameError && this.phase == draft_.phase && this.showAddExisting == draft_.showAddExisting && this.showAddNew == draft_.showAddNew && kotlin.jvm.internal.Intrinsics.areEqual(this.newPersonName, draft_.newPersonName) && this.newPersonError == draft_.newPersonError;
    }

    @Override
    public final int hashCode() {
        String str = this.groupId;
        // A null groupId contributes 0 to the hash; equal drafts still get equal hashes because
        // the same fields feed the hash as feed equals.
        int nameHash = a0.m_2.f(n0_2.a((str == null ? 0 : str.hashCode()) * 31, 31, this.name), 31, this.nameError);
        int restHash = n0_2.a(a0.m_2.f(a0.m_2.f((this.phase.hashCode() + nameHash) * 31, 31, this.showAddExisting), 31, this.showAddNew), 31, this.newPersonName);
        return Boolean.hashCode(this.newPersonError) + restHash;
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.groupId;
        if (str2 == null) {
            str = "null";
        } else {
            str = GroupId.describe(str2);
        }
        String str_ = this.name;
        StringBuilder sb = new StringBuilder("Draft(groupId=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str_);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", showAddExisting=");
        sb.append(this.showAddExisting);
        sb.append(", showAddNew=");
        sb.append(this.showAddNew);
        sb.append(", newPersonName=");
        sb.append(this.newPersonName);
        sb.append(", newPersonError=");
        sb.append(this.newPersonError);
        sb.append(")");
        return sb.toString();
    }
}
