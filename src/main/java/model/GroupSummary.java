/*
 * Pairs a Group with a member count and a game count; equals, hashCode and toString cover all
 * three fields.
 */
package model;

/** Summary of a group with its member and game counts. */
public final class GroupSummary {
    public final Group group;
    public final int memberCount;
    public final int gameCount;

    public GroupSummary(Group group, int memberCount, int gameCount) {
        this.group = group;
        this.memberCount = memberCount;
        this.gameCount = gameCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GroupSummary) {
                GroupSummary that = (GroupSummary) other;
                // The group is compared through Intrinsics.areEqual, so its full equals runs,
                // including timestamps and sync state.
                if (kotlin.jvm.internal.Intrinsics.areEqual(group, that.group) && memberCount == that.memberCount && gameCount == that.gameCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The group hash is multiplied by 31 before memberCount is folded in; gameCount is then
        // added last without a multiplier.
        return Integer.hashCode(gameCount) + l.h_2.a(memberCount, group.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GroupSummary(group=" + group + ", memberCount=" + memberCount + ", gameCount=" + gameCount + ")";
    }
}
