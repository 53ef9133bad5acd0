/*
 * Captures the arguments of one ComposeUtilsKt.renderPicker call so that g can repeat it with the
 * composer it is given. The stored changedFlags value is passed through h0.d_2.U after its lowest
 * bit is set.
 */
package app.groups.picker;

import app.history.ComposeUtilsKt;

/**
 * Re-runs ComposeUtilsKt.renderPicker with the captured arguments. The o1 value is ignored.
 */
public final class ErrorDialogContent implements q6.e_2 {
    public final GroupPickerUiState draft;
    public final boolean isCreating;
    public final q6.a_2 onCancel;
    public final q6.a_2 onCreate;
    public final q6.c_2 groupUi;
    public final t0.q_2 navigator;
    public final int changedFlags;

    /**
     * The parameter order differs from renderPicker's argument order: function1 comes second here,
     * and onCreate precedes onCancel in both.
     */
    public ErrorDialogContent(GroupPickerUiState groupPickerUiState, q6.c_2 function1, t0.q_2 modifier, boolean isCreating, q6.a_2 onCreate, q6.a_2 onCancel, int changedFlags) {
        this.draft = groupPickerUiState;
        this.groupUi = function1;
        this.navigator = modifier;
        this.isCreating = isCreating;
        this.onCreate = onCreate;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        h0.p_2 composer = (h0.p_2) o;
        ((Integer) o1).getClass();
        // Example: a changedFlags of 6 becomes 7 before h0.d_2.U, and a value that already has bit
        // 0 set is unchanged.
        int changed = h0.d_2.U(this.changedFlags | 1);
        // groupUi, onCreate and onCancel are cast to Kotlin function types here. An object that
        // does not implement them fails with ClassCastException at render time, not at
        // construction.
        ComposeUtilsKt.renderPicker(this.draft, (kotlin.jvm.functions.Function1) this.groupUi, this.navigator, this.isCreating, (kotlin.jvm.functions.Function0) this.onCreate, (kotlin.jvm.functions.Function0) this.onCancel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
