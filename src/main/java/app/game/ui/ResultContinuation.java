/*
 * Holds the state of a suspended FlowAdapter.emit call, the resumed result and a label. On resume
 * it re-enters emit with this continuation.
 */
package app.game.ui;

import flow.FlowAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of FlowAdapter.emit; the sign bit of label marks a resumed call.
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowAdapter adapter;

    public ResultContinuation(FlowAdapter adapter, Continuation completion) {
        super(completion);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object aResult) {
        this.result = aResult;
        // The OR sets the sign bit and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null as the value.
        return this.adapter.emit((Object) null, (ContinuationImpl) this);
    }
}
