package screens;

/**
 * The group create screen's body under the name its route content calls: ComposeUtils.kt's
 * renderGroupScreen does the work.
 */
public final class GroupScreens {
    private GroupScreens() {
    }

    public static final void groupCreateScreen(feature.groups.GroupCreateUiState state, q6.c_2 onEvent, t0.q_2 modifier, h0.p_2 composer, int changed) {
        app.history.ComposeUtilsKt.renderGroupScreen(state, (kotlin.jvm.functions.Function1) onEvent, modifier, composer, changed);
    }
}
