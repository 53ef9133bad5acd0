/*
 * Carries resumption state for DataSyncer.refresh. q stores the resumed value in result, sets the
 * sign bit of label and calls refresh again with null, false and this object.
 */
package app.data;

public final class ActiveGroupUpdateContinuation extends k6.c_2 {
    public Object L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final DataSyncer this$0;

    public ActiveGroupUpdateContinuation(DataSyncer dataSyncer, k6.c_2 continuation) {
        super(continuation);
        this.this$0 = dataSyncer;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE makes label negative while keeping its low bits, e.g. 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, false, this);
    }
}
