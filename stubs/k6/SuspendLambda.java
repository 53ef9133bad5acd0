// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name k6.SuspendLambda (real member names); an alias of k6.i_2.
package k6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, i6.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
