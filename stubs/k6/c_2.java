// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated k6.c_2, q = invokeSuspend); extends the real class.
package k6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements i6.Continuation, k6.Continuation, coroutines.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /**
     * Throws unless a subclass overrides it, where the real ContinuationImpl leaves invokeSuspend
     * abstract.
     */
    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j6.a_2.toReal(q(result));
    }
}
