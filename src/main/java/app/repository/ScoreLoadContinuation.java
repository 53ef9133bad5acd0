/*
 * Suspension frame for GroupRepository.renameGroup whose fields can carry an id, a kind, a name
 * and a GroupEntity across a suspension; resuming calls renameGroup again with this frame.
 */
package app.repository;

import app.db.entity.GroupEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScoreLoadContinuation extends ContinuationImpl {

    public GroupRepository repository;
    public String id;
    public String kind;
    public GroupEntity group;
    public String name;
    public Object result;
    public final GroupRepository host;
    public int label;

    public ScoreLoadContinuation(GroupRepository groupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are null here, so renameGroup gets nothing through them on
        // resume.
        return this.host.renameGroup(null, null, this);
    }
}
