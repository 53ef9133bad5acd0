/*
 * Suspension frame for GroupRepository.createLocalGroup; its fields can keep a name, an id and an
 * extra value across a suspension, and resuming calls createLocalGroup with null and this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TeamNameContinuation extends ContinuationImpl {

    public Object value;
    public String name;
    public String id;
    public Object result;
    public final GroupRepository host;
    public int label;

    public TeamNameContinuation(GroupRepository groupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.host.createLocalGroup(null, this);
    }
}
