// Stand-in for an R8-merged click lambda under the name b8.n_2 (onEvent, kind, target): kind 5 toggles the player's membership of a group (project event app.players.GroupToggled).
package b8;

public final class n_2 implements q6.Function0 {
    private final q6.c_2 onEvent;
    private final int kind;
    private final Object target;

    public n_2(q6.c_2 onEvent, int kind, Object target) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        onEvent.i(new app.players.GroupToggled(((app.players.GroupMembershipUi) target).groupId));
        return kotlin.Unit.INSTANCE;
    }
}
