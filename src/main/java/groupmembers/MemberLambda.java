package groupmembers;

/**
 * A member row's action: kind 1 removes the member from the group.
 */
public final class MemberLambda implements q6.Function0 {
    public final q6.c_2 onEvent;
    public final MemberRow member;
    public final int kind;

    public MemberLambda(q6.c_2 onEvent, MemberRow member, int kind) {
        this.onEvent = onEvent;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.i(new app.game.flow.RemoveMember(this.member.personId));
        return kotlin.Unit.INSTANCE;
    }
}
