/*
 * Turns a stored kind into one view-model event when invoked. Kind 1 sends ConfirmAbandonEvent,
 * and every other kind, including 0 and 2, sends DismissEvent. a() always returns
 * kotlin.Unit.INSTANCE.
 */
package app.groups.picker;

public final class DispatchEventAction implements q6.a_2 {
    public final int kind;
    public final GroupPickerViewModel viewModel;

    public DispatchEventAction(GroupPickerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(DismissEvent.INSTANCE);
                break;
            case 1:
                this.viewModel.onEvent(ConfirmAbandonEvent.INSTANCE);
                break;
            // GroupPickerActions builds this action with kind 2, which lands here and sends
            // DismissEvent.
            default:
                this.viewModel.onEvent(DismissEvent.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
