/*
 * Holds the editable part of the group edit screen: the pending group name, which add dialogs are
 * open, the name typed for a new person, and two error flags. Its fields are final, so
 * copy$default builds a new instance in which each mask bit either keeps the old field or takes
 * the argument. GroupEditStateBuilder reads these fields to fill a GroupEditUiState.
 */
package app.game.flow;

import s.n0_2;

public final class Draft {
    /**
     * May be null, in which case GroupEditStateBuilder shows the group's stored name instead.
     */
    public final String name;
    public final boolean nameError;
    public final boolean showAddExisting;
    public final boolean showAddNew;
    public final String newPersonName;
    public final boolean newPersonError;

    /**
     * No argument is checked here, so a Draft built directly can hold null in either string.
     */
    public Draft(String name, boolean nameError, boolean showAddExisting, boolean showAddNew, String newPersonName, boolean newPersonError) {
        this.name = name;
        this.nameError = nameError;
        this.showAddExisting = showAddExisting;
        this.showAddNew = showAddNew;
        this.newPersonName = newPersonName;
        this.newPersonError = newPersonError;
    }

    /**
     * A set mask bit keeps the draft's value and a clear bit takes the argument: 1 is name, 2
     * nameError, 4 showAddExisting, 8 showAddNew, 16 newPersonName and 32 newPersonError. For
     * example, mask 62 keeps everything except name, giving a copy with nameArg and the other five
     * fields from draft.
     */
    public static Draft copy$default(Draft draft, String nameArg, boolean nameErrorArg, boolean showAddExistingArg, boolean showAddNewArg, String newPersonNameArg, boolean newPersonErrorArg, int mask) {
        String name = (mask & 1) != 0 ? draft.name : nameArg;
        boolean nameError = (mask & 2) != 0 ? draft.nameError : nameErrorArg;
        boolean showAddExisting = (mask & 4) != 0 ? draft.showAddExisting : showAddExistingArg;
        boolean showAddNew = (mask & 8) != 0 ? draft.showAddNew : showAddNewArg;
        String newPersonName = (mask & 16) != 0 ? draft.newPersonName : newPersonNameArg;
        boolean newPersonError = (mask & 32) != 0 ? draft.newPersonError : newPersonErrorArg;
        // newPersonName is passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter after the mask is applied; name is not, and it may
        // stay null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPersonName, "newPersonName");
        return new Draft(name, nameError, showAddExisting, showAddNew, newPersonName, newPersonError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Draft)) {
            return false;
        }
        Draft other = (Draft) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (nameError != other.nameError) {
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
        // All six fields take part, in declaration order, and hashCode folds them in the same
        // order.
        return newPersonError == other.newPersonError;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null name hashes as 0, matching equals, which compares null names through kotlin.jvm.internal.Intrinsics.areEqual.
        int result = n0_2.a(a0.m_2.f(a0.m_2.f(a0.m_2.f((name == null ? 0 : name.hashCode()) * 31, 31, nameError), 31, showAddExisting), 31, showAddNew), 31, newPersonName);
        return Boolean.hashCode(newPersonError) + result;
    }

    @Override
    public final String toString() {
        return "Draft(name=" + name + ", nameError=" + nameError + ", showAddExisting=" + showAddExisting + ", showAddNew=" + showAddNew
                + ", newPersonName=" + newPersonName + ", newPersonError=" + newPersonError + ")";
    }
}
