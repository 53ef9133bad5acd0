package app.game.ui

import app.groups.picker.GroupPickerUiState
import app.groups.picker.GroupUi

/** The group picker's list (kind 5): one card a group (renderToggle), keyed by the group's id. */
class GroupListContent(
    private val state: GroupPickerUiState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onEvent: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val groups = state.groups as List<*>
        (scope as r.g_2).b(groups.size, { index: Any? -> (groups[index as Int] as GroupUi).id }, null,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                app.history.renderToggle(groups[index as Int] as GroupUi, onEvent, composer as h0.p_2, 0)
            })
    }
}
