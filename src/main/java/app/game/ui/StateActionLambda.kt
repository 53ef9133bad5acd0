/*
 * Fills a lazy list with one button per add-existing candidate; each item is keyed by the
 * candidate's memberId, and a click hands AddExistingPerson with that id to onAction.
 */
package app.game.ui

import feature.groups.AddExistingPerson
import feature.groups.GroupCreateUiState
import feature.groups.MemberCandidateUi

/** The add-existing dialog's candidates (kind 4): one button a person, a click adds the person to the group. */
class StateActionLambda(
    private val state: GroupCreateUiState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onAction: q6.c_2,
) : q6.c_2 {
    override fun i(p1: Any?): Any? {
        // Candidates are read once per call, so the count, keys and rows all come from the same
        // list.
        val candidates = state.candidates as List<*>
        (p1 as r.g_2).b(candidates.size, { index: Any? -> (candidates[index as Int] as MemberCandidateUi).memberId }, null,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val candidate = candidates[index as Int] as MemberCandidateUi
                val onClick: () -> Unit = { onAction.i(AddExistingPerson(candidate.memberId)) }
                e0.t3_2.n(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    screens.RouteSupport.Label(candidate.memberName), composer as h0.p_2, 805306416, 508)
            })
        return Unit
    }
}
