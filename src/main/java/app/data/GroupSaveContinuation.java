/*
 * Carries resumption state for GroupStore.save. q stores the resumed value in result, sets the
 * sign bit of label and calls save again with null and this object.
 */
package app.data;

import store.GroupStore;

public final class GroupSaveContinuation extends k6.c_2 {
    public Object result;
    public int label;
    public final GroupStore this$0;

    public GroupSaveContinuation(GroupStore groupStore, i6.c_2 continuation) {
        super(continuation);
        this.this$0 = groupStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
