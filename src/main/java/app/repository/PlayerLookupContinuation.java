/*
 * Suspension frame for GroupRepository.removeMember, with two string slots and a repository kept
 * across a suspension; resuming calls removeMember again with nulls and this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerLookupContinuation extends ContinuationImpl {

    public GroupRepository repository;
    public String first;
    public String last;
    public Object value;
    public final GroupRepository host;
    public int label;

    public PlayerLookupContinuation(GroupRepository groupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into value, because this frame has no result field.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.removeMember(null, null, this);
    }
}
