package settings

import app.game.ui.NavigationAction
import ch.valtetro.counter.R
import screens.RouteSupport

/**
 * The settings route: theme, default target score, the active group and group management (both
 * through the group picker), credits and version (ScreenContentLambda case 20).
 */
object SettingsScreens {
    @JvmStatic
    fun SettingsRoute(onBack: NavigationAction, onActiveGroup: NavigationAction, onManageGroups: NavigationAction, onBugReport: q6.a_2,
                      viewModel: SettingsViewModel?, composer: h0.p_2, changed: Int) {
        composer.S(-596187561)
        // The app's factory makes it under the writer's name, app.settings.SettingsViewModel.
        val vm = viewModel ?: RouteSupport.viewModel(app.settings.SettingsViewModel::class.java, composer) as SettingsViewModel
        // The body (ScreenContentLambda case 20) reads the pickers' part of the state: the default
        // target score with its choices and the theme.
        val ui = g2.p_2.t(vm.uiState, composer).value as SettingsUiState
        @Suppress("UNCHECKED_CAST")
        val uiState = h0.d_2.J(app.settings.SettingsState(ui.count, ui.options as List<Int>, ui.theme), h0.t0_2.i)
        e0.v5.a(
            null, p0.f_2.b(-596187562, RouteSupport.TopBar(p7.t_2.U(R.string.feature_settings_title, composer), onBack, onBugReport), composer),
            null, null, null, 0, 0L, 0L, null,
            p0.f_2.b(-596187563, q6.f_2 { padding, c, changed ->
                app.email.ScreenContentLambda(vm, 20, uiState).d(padding, c, changed)
                // The two group rows lead to the group picker, below the body in the scaffold's content.
                e0.d3_2.a(p0.f_2.b(-596187564, app.settings.SettingsScreenContent.ACTIVE_GROUP, c as h0.p_2),
                    androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, onActiveGroup, 7), null, null,
                    p0.f_2.b(-596187565, app.settings.SettingsScreenContent.ACTIVE_GROUP_CHEVRON, c), null, 0.0f, 0.0f, c, 6, 492)
                e0.d3_2.a(p0.f_2.b(-596187566, app.settings.SettingsScreenContent.MANAGE_GROUPS, c),
                    androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, onManageGroups, 7), null, null,
                    p0.f_2.b(-596187567, app.settings.SettingsScreenContent.MANAGE_GROUPS_CHEVRON, c), null, 0.0f, 0.0f, c, 6, 492)
                Unit
            }, composer),
            composer, 805309488, 501
        )
        composer.r()
    }

    /** The settings body: the default target score and the theme, each a row with its dropdown. */
    @JvmStatic
    fun SettingsContent(state: app.settings.SettingsState, onEvent: q6.c_2, modifier: t0.q_2?, composer: h0.p_2, changed: Int) {
        composer.S(-562912764)
        // The target menu (GameScreens default kind) holds the callback as q6.Function1.
        val onTarget = q6.Function1 { onEvent.i(app.settings.TargetScoreChanged((it as Number).toInt())); Unit }
        util.DbUtil.settingsBlock(state, onTarget, composer, 0)
        // The theme menu (DropdownMenuContent kind 1, ConfirmClickAction kind 1) sends ThemeChanged itself.
        util.DbUtil.settingsSwitch(state, onEvent, composer, 0)
        composer.r()
    }
}
