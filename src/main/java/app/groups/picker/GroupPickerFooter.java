/*
 * Has the same capture-and-replay shape as ErrorDialogContent, but g calls
 * ComposeUtilsKt.renderJoinScreen and passes h0.d_2.U(1) instead of a stored flags value. Both
 * kind branches make an identical call with the captured fields.
 */
package app.groups.picker;

import app.history.ComposeUtilsKt;

public final class GroupPickerFooter implements q6.e_2 {
    public final int kind;
    public final GroupPickerUiState draft;
    public final boolean isCreating;
    public final q6.a_2 onCancel;
    public final q6.a_2 onCreate;
    public final q6.c_2 groupUi;
    public final t0.q_2 navigator;

    /**
     * The argument order is: state, event callback, modifier, isCreating, onCreate, onCancel, then
     * the two trailing ints, of which kind is stored.
     */
    public GroupPickerFooter(GroupPickerUiState groupPickerUiState, q6.c_2 function1, t0.q_2 modifier, boolean isCreating, q6.a_2 onCreate, q6.a_2 onCancel, int flags, int kind) {
        this.kind = kind;
        this.draft = groupPickerUiState;
        this.groupUi = function1;
        this.navigator = modifier;
        this.isCreating = isCreating;
        this.onCreate = onCreate;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = h0.d_2.U(1);
                    // groupUi and the two callbacks are cast to Function1 and Function0 at this
                    // call, so an object that does not implement those Kotlin types fails at
                    // render time, not at construction.
                    ComposeUtilsKt.renderJoinScreen(this.draft, (kotlin.jvm.functions.Function1) this.groupUi, this.navigator, this.isCreating, (kotlin.jvm.functions.Function0) this.onCreate, (kotlin.jvm.functions.Function0) this.onCancel, composer, changed);
                    break;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = h0.d_2.U(1);
                    ComposeUtilsKt.renderJoinScreen(this.draft, (kotlin.jvm.functions.Function1) this.groupUi, this.navigator, this.isCreating, (kotlin.jvm.functions.Function0) this.onCreate, (kotlin.jvm.functions.Function0) this.onCancel, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
