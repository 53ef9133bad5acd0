package app.flow;

import java.util.List;

/**
 * Suspend lambdas merged into one class; kind picks the body. Kind 6 is the preferences store's
 * init task: it runs the store's data migrations, of which the app has none.
 */
public final class e0_2 extends k6.i_2 implements q6.e_2 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, kotlin.coroutines.Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object api, Object continuation) {
        return new e0_2(this.kind, (kotlin.coroutines.Continuation) continuation, this.captured).q(e6.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        List migrations = (List) this.captured;
        if (!migrations.isEmpty()) {
            throw new IllegalStateException("The preferences store has no migrations to run");
        }
        return e6.z_2.a;
    }
}
