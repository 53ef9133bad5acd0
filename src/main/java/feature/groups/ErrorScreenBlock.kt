package feature.groups

import app.game.ui.NavigationAction

/** Runs the group creation route (renderErrorScreen) again with its arguments when its scope recomposes. */
class ErrorScreenBlock(
    private val navigateBack: NavigationAction,
    private val navigateNext: NavigationAction,
    private val onBugReport: () -> Unit,
    private val viewModel: GroupsViewModel?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        app.history.renderErrorScreen(navigateBack, navigateNext, onBugReport, viewModel, composer as h0.p_2, h0.d_2.U(changed or 1))
    }
}
