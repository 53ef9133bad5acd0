/*
 * GameRepository.getEvents uses this frame to suspend: it is chained to the caller's continuation
 * and, on resumption, re-enters getEvents with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation extends ContinuationImpl {

    public GameRepository repository;
    public Object result;
    public int label;
    public final GameRepository owner;

    public ClockContinuation(GameRepository gameRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null in place of the first argument, so nothing reaches getEvents through it on
        // this path.
        return this.owner.getEvents(null, this);
    }
}
