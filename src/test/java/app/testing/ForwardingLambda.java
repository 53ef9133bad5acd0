package app.testing;

import kotlin.coroutines.Continuation;

/** A suspend lambda that hands the result it resumes with to its completion, for calls in Java's suspend form. */
public final class ForwardingLambda extends k6.i_2 {
    public ForwardingLambda(Continuation completion) {
        super(1, completion);
    }

    @Override
    public Object q(Object result) {
        return result;
    }
}
