/*
 * Resume object for GroupPickerViewModel.loadGroups: q stores the value it is resumed with, sets
 * the top bit of label, and calls loadGroups again with owner, false and itself.
 */
package app.groups.picker;

public final class LoadGroupsContinuation extends k6.c_2 {
    public int label;
    public final GroupPickerViewModel owner;
    public GroupPickerViewModel profile;
    public boolean flag;
    public Object result;

    public LoadGroupsContinuation(GroupPickerViewModel groupPickerViewModel, k6.c_2 continuation) {
        super(continuation);
        this.owner = groupPickerViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE makes label negative while keeping its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return GroupPickerViewModel.loadGroups(this.owner, false, this);
    }
}
