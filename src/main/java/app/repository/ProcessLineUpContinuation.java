/*
 * Suspension frame for GameRepository.appendEvent that can keep a GameEventPayload, a seat name
 * and the repository across a suspension; on resume it calls appendEvent with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.GameEventPayload;

public final class ProcessLineUpContinuation extends ContinuationImpl {

    public GameRepository repository;
    public GameEventPayload payload;
    public Object result;
    public int label;
    public final GameRepository owner;
    public String seatName;

    public ProcessLineUpContinuation(GameRepository gameRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on the resume path.
        return this.owner.appendEvent(null, null, this);
    }
}
