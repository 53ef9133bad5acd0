/*
 * Holds the resume state for a suspending call to b0.g: the scope to call back into, the last
 * result, a label and a job slot. Resuming stores the result, sets the top bit of label and calls
 * g again, passing this object.
 */
package app.pointer;

import f7.j1_2;
import k6.Continuation;
import k6.ContinuationImpl;
import app.pointer.b0;

public final class PointerInputContinuation extends ContinuationImpl {
    public final b0 scope;
    public Object result;
    public int label;
    public j1_2 job;

    public PointerInputContinuation(b0 scope, Continuation continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit changes label in a way that g can detect when it receives this
        // continuation back.
        this.label |= Integer.MIN_VALUE;
        return this.scope.g(0L, null, this);
    }
}
