/*
 * Carries resumption state for GroupLoader.persistNewGroup. q stores the resumed value in result,
 * sets the sign bit of label and calls it again with null, null and this object. The public fields
 * L$0, normalizedName and L$2 are not written here.
 */
package app.data;

public final class GroupSelectionContinuation extends k6.c_2 {
    public GroupLoader L$0;
    public String normalizedName;
    public String L$2;
    public Object result;
    public int label;
    public final GroupLoader this$0;

    public GroupSelectionContinuation(GroupLoader groupLoader, k6.c_2 continuation) {
        super(continuation);
        this.this$0 = groupLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persistNewGroup(null, null, this);
    }
}
