/*
 * Immutable row model for one group in the picker: id, name, member and game counts, and whether
 * it is the selected group. LoadGroupsFunction creates one per membership, and NavigateAction
 * reads its id to build select and deselect events. equals and hashCode use all five fields, and
 * toString shows the id through GroupId.format.
 */
package app.groups.picker;

import model.GroupId;
import s.n0_2;

public final class GroupUi {
    public final String id;
    public final boolean isActive;
    public final int memberCount;
    public final String name;

    /**
     * Only id and name pass through kotlin.jvm.internal.Intrinsics.checkNotNullParameter. The counts are stored as given with no range check,
     * so negative values are kept.
     */
    public GroupUi(String id, String name, int memberCount, int gameCount, boolean isActive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.memberCount = memberCount;
        this.gameCount = gameCount;
        this.isActive = isActive;
    }

    /**
     * Declared after the constructor, but it is still a final field assigned there; its position
     * does not affect initialization.
     */
    public final int gameCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupUi)) {
            return false;
        }
        GroupUi groupUi = (GroupUi) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, groupUi.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, groupUi.name) || this.memberCount != groupUi.memberCount || this.gameCount != groupUi.gameCount || this.isActive != groupUi.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = n0_2.a(this.id.hashCode() * 31, 31, this.name);
        // memberCount and then gameCount fold into the hash through l.h_2.a with multiplier 31,
        // and isActive is added last.
        int withMembers = l.h_2.a(this.memberCount, hash, 31);
        int withGames = l.h_2.a(this.gameCount, withMembers, 31);
        return Boolean.hashCode(this.isActive) + withGames;
    }

    @Override
    public final String toString() {
        // The id is printed as GroupId.format returns it rather than as the stored string.
        return n0_2.c(n0_2.d("GroupUi(id=", GroupId.format(this.id), ", name=", this.name, ", memberCount=").append(this.memberCount)
                .append(", gameCount=").append(this.gameCount).append(", isActive="), this.isActive, ")");
    }
}
