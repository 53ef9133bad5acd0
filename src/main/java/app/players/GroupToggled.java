/*
 * Event carrying the id of a group the player toggled. The id must be non-null, equality is by id,
 * and toString formats it through GroupId.describe.
 */
package app.players;

import kotlin.jvm.internal.Intrinsics;

import model.GroupId;

public final class GroupToggled implements PlayerEvent {

    public final String groupId;

    public GroupToggled(String groupId) {
        // Rejecting null here keeps hashCode from failing on groupId.hashCode().
        if (groupId == null) throw new NullPointerException("groupId");
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupToggled)) return false;
        GroupToggled that = (GroupToggled) o;
        if (!Intrinsics.areEqual(groupId, that.groupId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = groupId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GroupToggled(" +
                "groupId=" + GroupId.describe(groupId) +
                ")";
    }
}
