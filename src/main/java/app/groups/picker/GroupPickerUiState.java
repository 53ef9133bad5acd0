/*
 * Immutable snapshot of the picker screen: the group rows in an a7.b_2, the loading and creating
 * flags, the draft name with its error flag, and whether the abandon confirmation shows.
 * LoadGroupsFunction builds it with isLoading false, and GroupPickerScreen reads it from its state
 * holder to render. equals, hashCode and toString cover all six fields in constructor-parameter
 * order.
 */
package app.groups.picker;

import s.n0_2;

public final class GroupPickerUiState {
    /**
     * Non-null by the constructor check, which hashCode relies on when it calls groups.hashCode()
     * directly.
     */
    public final a7.b_2 groups;
    public final boolean isCreating;
    public final boolean isLoading;
    public final String newGroupName;
    public final boolean nameError;
    public final boolean showAbandonConfirmation;

    /**
     * Parameter order puts isLoading before isCreating, unlike the field order. Only groups and
     * newGroupName pass through kotlin.jvm.internal.Intrinsics.checkNotNullParameter; the booleans take any value.
     */
    public GroupPickerUiState(a7.b_2 groups, boolean isLoading, boolean isCreating, String newGroupName, boolean nameError, boolean showAbandonConfirmation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groups, "groups");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newGroupName, "newGroupName");
        this.groups = groups;
        this.isLoading = isLoading;
        this.isCreating = isCreating;
        this.newGroupName = newGroupName;
        this.nameError = nameError;
        this.showAbandonConfirmation = showAbandonConfirmation;
    }

    @Override
    public final String toString() {
        // Example for an empty name: GroupPickerUiState(groups=..., isLoading=false,
        // isCreating=true, newGroupName=, nameError=false, showAbandonConfirmation=false).
        StringBuilder sb = new StringBuilder();
        sb.append("GroupPickerUiState(groups=");
        sb.append(this.groups);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCreating=");
        sb.append(this.isCreating);
        sb.append(", newGroupName=");
        sb.append(this.newGroupName);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", showAbandonConfirmation=");
        sb.append(this.showAbandonConfirmation);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each field from groups through nameError folds into a running hash with multiplier 31
        // through a0.m_2.f and n0_2.a, and showAbandonConfirmation is added last.
        int hash = a0.m_2.f(n0_2.a(a0.m_2.f(a0.m_2.f(this.groups.hashCode() * 31, 31, this.isLoading), 31, this.isCreating), 31, this.newGroupName), 31, this.nameError);
        return Boolean.hashCode(this.showAbandonConfirmation) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupPickerUiState)) {
            return false;
        }
        GroupPickerUiState groupPickerUiState = (GroupPickerUiState) obj;
        // The booleans are compared directly. groups and newGroupName go through
        // Intrinsics.areEqual, so list equality follows the a7.b_2 type's own equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.groups, groupPickerUiState.groups) && this.isLoading == groupPickerUiState.isLoading && this.isCreating == groupPickerUiState.isCreating && kotlin.jvm.internal.Intrinsics.areEqual(this.newGroupName, groupPickerUiState.newGroupName) && this.nameError == groupPickerUiState.nameError && this.showAbandonConfirmation == groupPickerUiState.showAbandonConfirmation;
    }
}
