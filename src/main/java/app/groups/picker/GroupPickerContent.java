/*
 * Captures the arguments for ComposeUtilsKt.renderQuickPlay and replays them in g with the
 * composer passed in, returning kotlin.Unit.INSTANCE.
 */
package app.groups.picker;

import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;
import app.history.ComposeUtilsKt;

public final class GroupPickerContent implements q6.e_2 {
    public final RouteNavigator membershipsState;
    public final boolean isCreating;
    public final q6.a_2 onDismiss;
    public final NavigationAction draft;
    public final NavigationAction memberships;
    public final NavigationAction selection;
    public final RouteNavigator state;
    public final GroupPickerViewModel viewModel;

    public GroupPickerContent(NavigationAction memberships, RouteNavigator membershipsState, NavigationAction selection, RouteNavigator state, NavigationAction draft, boolean isCreating, q6.a_2 onDismiss, GroupPickerViewModel viewModel, int flags) {
        this.memberships = memberships;
        this.membershipsState = membershipsState;
        this.selection = selection;
        this.state = state;
        this.draft = draft;
        this.isCreating = isCreating;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1) {
        h0.p_2 composer = (h0.p_2) o;
        ((Integer) o1).getClass();
        // The changed value is fixed: every call passes 196609 through h0.d_2.U, whatever o1
        // holds.
        int changed = h0.d_2.U(196609);
        // onDismiss is cast to Function0 at the call, so the object given as q6.a_2 must also
        // implement that Kotlin function type or a ClassCastException is thrown here.
        ComposeUtilsKt.renderQuickPlay(this.memberships, this.membershipsState, this.selection, this.state, this.draft, this.isCreating, (kotlin.jvm.functions.Function0) this.onDismiss, this.viewModel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
