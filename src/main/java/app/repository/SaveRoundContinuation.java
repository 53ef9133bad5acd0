/*
 * Suspension frame for GameEventEmitter.emit: chained to the given continuation, it stores the
 * resumed value and re-enters emit with a null value and itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveRoundContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final GameEventEmitter owner;

    public SaveRoundContinuation(GameEventEmitter gameEventEmitter, Continuation continuation) {
        super(continuation);
        this.owner = gameEventEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit on, rest of label kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
