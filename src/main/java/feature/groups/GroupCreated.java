package feature.groups;

/**
 * The group is created and filled: the screen goes home, where it is the active group.
 */
public final class GroupCreated implements GroupCreateEffect {
    public final String groupId;

    public GroupCreated(String groupId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupId = groupId;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof GroupCreated && groupId.equals(((GroupCreated) other).groupId);
    }

    public final int hashCode() {
        return groupId.hashCode();
    }

    public final String toString() {
        return "GroupCreated(groupId=" + groupId + ")";
    }
}
