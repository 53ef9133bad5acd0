/*
 * Carries resumption state for CacheController.reset. q saves the resumed value in result, sets
 * the top bit of label and re-enters reset with this object as its only argument.
 */
package app.data;

public final class GroupLookupContinuation extends k6.c_2 {
    public CacheController L$0;
    public Object result;
    public int label;
    public final CacheController this$0;

    public GroupLookupContinuation(CacheController cacheController, k6.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reset(this);
    }
}
