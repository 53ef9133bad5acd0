package common;

/**
 * A callback that does nothing (kind 5: the long click on a team's score).
 */
public final class EmptyLambda implements q6.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
