package lambdas;

/**
 * A back press taken over by the screen (kind 8, the scoring route while a game is in progress):
 * runs the route's back navigation.
 */
public final class BackAction implements q6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 back;

    public BackAction(int kind, kotlin.jvm.functions.Function0 back) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public final Object a() {
        this.back.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
