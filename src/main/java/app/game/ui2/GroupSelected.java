/*
 * A TableCommand carrying one group id. Equality and hash depend on that id alone, and toString
 * wraps the GroupId.describe text in GroupSelected(groupId=...).
 */
package app.game.ui2;

import app.flow.NodeUpdater;

import model.GroupId;

import kotlin.jvm.internal.Intrinsics;

public final class GroupSelected implements TableCommand {
    public final String groupId;

    public GroupSelected(String groupId) {
        // A null id throws here, so hashCode can dereference groupId without a check.
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupId = groupId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSelected)) {
            return false;
        }
        GroupSelected groupSelected = (GroupSelected) obj;
        if (Intrinsics.areEqual(this.groupId, groupSelected.groupId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.groupId.hashCode();
    }

    public final String toString() {
        return NodeUpdater.concat("GroupSelected(groupId=", GroupId.describe(this.groupId), ")");
    }
}
