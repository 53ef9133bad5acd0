package app.game.ui

import feature.groups.GroupCreateUiState
import feature.groups.MemberCandidateUi
import feature.groups.MemberNameContent

/** The member list of the group creation screen (kind 3): one row a member, showing the member's name. */
class ItemsLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: GroupCreateUiState) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val members = state.members as List<*>
        (scope as r.g_2).b(members.size, null, null, { _: Any?, index: Any?, composer: Any?, changed: Any? ->
            MemberNameContent(members[index as Int] as MemberCandidateUi, 0).invoke(composer, changed)
        })
    }
}
