package feature.groups.actions

import feature.groups.GroupCreateUiState

/** Runs the group creation body (renderGroupScreen) again with its arguments when its scope recomposes. */
class GroupScreenBlock(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onEvent: (Any?) -> Unit,
    private val state: GroupCreateUiState,
    private val modifier: t0.q_2,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        app.history.renderGroupScreen(state, onEvent, modifier, composer as h0.p_2, h0.d_2.U(changed or 1))
    }
}
