// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated k6.i_2, q = invokeSuspend, o = create); extends the real class.
package k6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements i6.Continuation, k6.Continuation, coroutines.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Throws unless a subclass overrides it, where the real SuspendLambda leaves invokeSuspend
     * abstract for the generated lambda.
     */
    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j6.a_2.toReal(q(result));
    }

    public Continuation o(Continuation completion, Object value) {
        return o((i6.c_2) i6.c_2.of(completion), value);
    }

    public i6.c_2 o(i6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }
}
