package a8;

/**
 * Item keys of the group edit lists, told apart by kind: 16 a member's id, 17 a candidate's id.
 */
public final class KeyLambda implements q6.c_2 {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        if (this.kind == 16) {
            return ((app.game.flow.MemberUi) item).id;
        }
        return ((app.game.flow.CandidateUi) item).candidateId;
    }
}
