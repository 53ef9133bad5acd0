/*
 * Suspension frame for SourceCollector.emit; resuming stores the outcome in result and hands
 * control back to emit with a null value and this frame.
 */
package app.repository;

import app.source.SourceCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SourceCollector owner;

    public StopContinuation(SourceCollector sourceCollector, Continuation continuation) {
        super(continuation);
        this.owner = sourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is turned on.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
