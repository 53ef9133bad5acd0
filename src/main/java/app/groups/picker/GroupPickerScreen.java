/*
 * Content body that receives padding values, a composer and a changed-flags int. It reads the
 * current GroupPickerUiState from uiState and renders ComposeUtilsKt.renderJoinScreen with it. The
 * event callback is an ActionHandler bound to groupList's onEvent, reused unless composer.h
 * returns true for the view model or G returned h0.l_2.a. The modifier is derived from the
 * padding. The NavigationAction stored as viewModel fills the argument slot that
 * ErrorDialogContent and GroupPickerFooter fill with onCreate.
 */
package app.groups.picker;

import app.email.ActionHandler;
import app.game.ui.NavigationAction;
import h0.l2_2;
import h0.z0_2;
import app.history.ComposeUtilsKt;

import q.x0_2;

public final class GroupPickerScreen implements q6.f_2 {
    public final boolean isCreating;
    public final q6.a_2 onDismiss;
    public final l2_2 uiState;
    public final NavigationAction viewModel;
    public final GroupPickerViewModel groupList;

    public GroupPickerScreen(GroupPickerViewModel groupPickerViewModel, boolean isCreating, NavigationAction navigationAction, q6.a_2 onDismiss, z0_2 uiState) {
        this.groupList = groupPickerViewModel;
        this.isCreating = isCreating;
        this.viewModel = navigationAction;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        x0_2 paddingValues = (x0_2) o;
        h0.p_2 composer = (h0.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Record whether the padding changed, then skip when nothing changed
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // uiState is read on every call that is not skipped, so the rendered state is whatever
            // the holder contains at that moment; the cast throws if it holds another type.
            GroupPickerUiState state = (GroupPickerUiState) this.uiState.getValue();
            composer.Q(-1440879970);
            GroupPickerViewModel groupPickerViewModel = this.groupList;
            boolean viewModelChanged = composer.h(groupPickerViewModel);
            Object rememberedValue = composer.G();
            if (viewModelChanged || rememberedValue == h0.l_2.a) {
                // Built from the view model, its class, the method name onEvent and its
                // descriptor, then stored with composer.a0 so later passes can reuse it.
                ActionHandler actionHandler = new ActionHandler(1, groupPickerViewModel, GroupPickerViewModel.class, "onEvent",
                        "onEvent(Lch/valtetro/counter/feature/groups/picker/GroupPickerUiEvent;)V", 0, 0, 7);
                composer.a0(actionHandler);
                rememberedValue = actionHandler;
            }
            r6.g_2 reference = (r6.g_2) rememberedValue;
            composer.p(false);
            q6.c_2 onEvent = (q6.c_2) reference;
            // The padding is applied through b_2.f on t0.n_2.a, so the rendered content is offset
            // by the padding this body receives.
            t0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(t0.n_2.a, paddingValues);
            q6.a_2 onDismiss = this.onDismiss;
            // The last argument is a plain 0 changed mask, unlike the h0.d_2.U values that the
            // replay classes pass.
            ComposeUtilsKt.renderJoinScreen(state, (kotlin.jvm.functions.Function1) onEvent, modifier, this.isCreating, (kotlin.jvm.functions.Function0) this.viewModel, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
