/*
 * Suspension frame for RowAction.perform, chained to the supplied continuation; when resumed, it
 * saves the value and calls perform again with null and itself.
 */
package app.repository;

import app.flow.RowAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScoreSourceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RowAction owner;

    public ScoreSourceContinuation(RowAction rowAction, Continuation continuation) {
        super(continuation);
        this.owner = rowAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Raises only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
