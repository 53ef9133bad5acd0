package groupmembers;

/**
 * Composable singletons of a member row: its action icon is the group edit screen's remove icon.
 */
public final class MemberComposables {
    public static final p0.a_2 actionIcon = app.game.flow.GroupEditComposableSingletons.removeMemberIconLambda;

    private MemberComposables() {
    }
}
