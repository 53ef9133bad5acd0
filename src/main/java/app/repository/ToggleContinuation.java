/*
 * Suspension frame for GroupRepository.setArchived that keeps an archived flag and the repository
 * across a suspension; on resume, it calls setArchived again with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {

    public GroupRepository repository;
    public boolean archived;
    public Object result;
    public final GroupRepository host;
    public int label;

    public ToggleContinuation(GroupRepository groupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null and false, whatever the archived field's value.
        return this.host.setArchived(null, false, this);
    }
}
