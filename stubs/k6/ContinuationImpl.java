// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name k6.ContinuationImpl (real member names); an alias of k6.c_2.
package k6;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
