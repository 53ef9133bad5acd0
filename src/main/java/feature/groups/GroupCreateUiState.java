/*
 * Immutable snapshot handed to GroupCreateScreen: the same fields as Draft, plus the members and
 * candidates collections. equals and hashCode cover all ten fields, with phase compared first as a
 * quick reject, and toString formats groupId through GroupId.describe.
 */
package feature.groups;

import model.GroupId;
import s.n0_2;

public final class GroupCreateUiState {
    public final GroupCreatePhase phase;
    /**
     * groupId may be null; it is the only field whose comparison, hash and text handle null
     * explicitly.
     */
    public final String groupId;
    public final String name;
    public final boolean nameError;
    public final a7.b_2 members;
    public final a7.b_2 candidates;
    public final boolean showAddExisting;
    public final boolean showAddNew;
    public final String newPersonName;
    public final boolean newPersonError;

    /**
     * phase, members and candidates are null-checked; the other reference fields are not checked
     * here.
     */
    public GroupCreateUiState(GroupCreatePhase phase, String groupId, String name, boolean nameError, a7.b_2 members, a7.b_2 candidates, boolean showAddExisting, boolean showAddNew, String newPersonName, boolean newPersonError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(members, "members");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.phase = phase;
        this.groupId = groupId;
        this.name = name;
        this.nameError = nameError;
        this.members = members;
        this.candidates = candidates;
        this.showAddExisting = showAddExisting;
        this.showAddNew = showAddNew;
        this.newPersonName = newPersonName;
        this.newPersonError = newPersonError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Phase is an enum compared by identity, so a different phase rejects before any string or
        // collection is compared.
        if (!(other instanceof GroupCreateUiState) || this.phase != ((GroupCreateUiState) other).phase) {
            return false;
        }
        GroupCreateUiState state = (GroupCreateUiState) other;
        String str = this.groupId;
        String str2 = state.groupId;
        // members and candidates are compared through Intrinsics.areEqual, so collection equality
        // rests on a7.b_2's own equals.
        return (str == null ? str2 == null : str2 != null && str.equals(str2)) && this.name.equals(state.name) && this.nameError == state.nameError && kotlin.jvm.internal.Intrinsics.areEqual(this.members, state.members) && kotlin.jvm.internal.Intrinsics.areEqual(this.candidates, state.candidates) && this.showAddExisting == state.showAddExisting && this.showAddNew == state.showAddNew && this.newPersonName.equals(state.newPersonName) && this.newPersonError == state.newPersonError;
    }

    @Override
    public final int hashCode() {
        // The hash starts from phase times 31, unlike Draft, so the two types fold their shared
        // fields in different orders.
        int result = this.phase.hashCode() * 31;
        String str = this.groupId;
        int nameHash = a0.m_2.f(n0_2.a((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.name), 31, this.nameError);
        int membersHash = (this.members.hashCode() + nameHash) * 31;
        // The constant false stands for isLoading, which is always false.
        int restHash = n0_2.a(a0.m_2.f(a0.m_2.f(a0.m_2.f((this.candidates.hashCode() + membersHash) * 31, 31, false), 31, this.showAddExisting), 31, this.showAddNew), 31, this.newPersonName);
        // Boolean.hashCode(newPersonError) is added last without a further multiply, the same
        // closing step Draft uses.
        return Boolean.hashCode(this.newPersonError) + restHash;
    }

    @Override
    public final String toString() {
        String str;
        GroupCreatePhase phase = this.phase;
        String str_ = this.groupId;
        if (str_ == null) {
            str = "null";
        } else {
            str = GroupId.describe(str_);
        }
        // isLoading=false is fixed text in the output, matching the constant fed to hashCode; no
        // field lies behind it.
        return "GroupCreateUiState(phase=" + phase + ", groupId=" + str + ", name=" + this.name + ", nameError=" + this.nameError + ", members=" + this.members + ", candidates=" + this.candidates + ", isLoading=false, showAddExisting=" + this.showAddExisting + ", showAddNew=" + this.showAddNew + ", newPersonName=" + this.newPersonName + ", newPersonError=" + this.newPersonError + ")";
    }
}
