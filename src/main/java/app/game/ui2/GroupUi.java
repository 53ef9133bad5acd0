/*
 * Immutable holder for a group's id, name and active flag. Both strings are required non-null.
 * equals compares all three fields, and toString shows the id through GroupId.describe.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

import model.GroupId;

public final class GroupUi {
    public final String id;
    public final boolean isActive;
    public final String name;

    public GroupUi(String id, String name, boolean isActive) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupUi)) {
            return false;
        }
        GroupUi groupUi = (GroupUi) obj;
        if (!Intrinsics.areEqual(this.id, groupUi.id) || !Intrinsics.areEqual(this.name, groupUi.name) || this.isActive != groupUi.isActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: id "a" (97), name "b" (98) and isActive false (1237) give (97 × 31 + 98)
        // × 31 + 1237 = 97492.
        return Boolean.hashCode(this.isActive) + (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
    }

    public final String toString() {
        String describedId = GroupId.describe(this.id);
        StringBuilder builder = new StringBuilder("GroupUi(id=");
        builder.append(describedId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(")");
        return builder.toString();
    }
}
