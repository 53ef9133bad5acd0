/*
 * Two button-slot bodies chosen by kind, both handed to t3_2.n with a click action. Kind 0 pairs a
 * DispatchEventAction of kind 1 (ConfirmAbandonEvent) with AbandonConfirmButtonLambda. Every other
 * kind pairs a DispatchEventAction of kind 2 (DismissEvent) with CancelDialogButtonLambda.
 */
package app.groups.picker;

import e0.t3_2;

public final class GroupPickerActions implements q6.e_2 {
    public final int kind;
    public final GroupPickerViewModel viewModel;

    public GroupPickerActions(GroupPickerViewModel groupPickerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = groupPickerViewModel;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    // When the low two bits of o1 equal 2 and composer.x() returns true, only
                    // composer.L() runs and no action is created. For example, o1 = 6 (binary 110)
                    // has low bits 2, while 0, 1 and 3 always take the else branch.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1440863706);
                        GroupPickerViewModel groupPickerViewModel = this.viewModel;
                        boolean changed = composer.h(groupPickerViewModel);
                        // A new action replaces the value from composer.G() only when composer.h
                        // returns true for the view model or G returned the h0.l_2.a value;
                        // otherwise the earlier instance is reused.
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == h0.l_2.a) {
                            // Kind 1 makes the action send ConfirmAbandonEvent when clicked.
                            rememberedValue = new DispatchEventAction(groupPickerViewModel, 1);
                            composer.a0(rememberedValue);
                        }
                        q6.a_2 onClick = (q6.a_2) rememberedValue;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, GroupPickerComposables.AbandonConfirmButtonLambda, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1440855898);
                        GroupPickerViewModel groupPickerViewModel = this.viewModel;
                        boolean changed = composer.h(groupPickerViewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == h0.l_2.a) {
                            // Kind 2 falls into DispatchEventAction's default branch, so this
                            // click sends DismissEvent.
                            rememberedValue = new DispatchEventAction(groupPickerViewModel, 2);
                            composer.a0(rememberedValue);
                        }
                        q6.a_2 onClick = (q6.a_2) rememberedValue;
                        composer.p(false);
                        t3_2.n(onClick, null, false, null, null, null, GroupPickerComposables.CancelDialogButtonLambda, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
