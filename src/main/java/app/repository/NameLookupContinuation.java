/*
 * Suspension frame for GroupRepository.createGroup, which is kept in host; on resumption it
 * records the value and calls createGroup again with both arguments null and itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameLookupContinuation extends ContinuationImpl {

    public GroupRepository repository;
    public String name;
    public String id;
    public Object result;
    public final GroupRepository host;
    public int label;

    public NameLookupContinuation(GroupRepository groupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, leaving the rest of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.host.createGroup(null, null, this);
    }
}
