/*
 * Lays out one picker card's body through three calls on the composer: the group name, the member
 * count formatted into a string resource, and an edit control whose action is a NavigateAction for
 * this group.
 */
package feature.groups.actions

import app.groups.picker.GroupUi
import ch.valtetro.counter.R

/** Card content of the group picker (kind 10): the group's name over its member count, and its edit button (DeselectGroupEvent, NavigateAction kind 1). */
class ScreenContent(
    private val onEvent: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val group: GroupUi,
) : q6.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as h0.p_2
        // Only the name text gets this padding of 16. The member-count text passes null in that
        // position.
        val padding = androidx.compose.foundation.layout.b_2.g(t0.n_2.a, 16f)
        e0.m7_2.b(
            group.name, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.k(e0.v7_2.a) as e0.u7_2).f, composer, 0, 0, 65534
        )
        e0.m7_2.b(
            p7.t_2.V(R.string.feature_groups_members, arrayOf<Any?>(group.memberCount), composer), null,
            (composer.k(e0.m1_2.a) as e0.k1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.k(e0.v7_2.a) as e0.u7_2).k, composer, 0, 0, 65530
        )
        e0.t3_2.i(
            app.groups.picker.NavigateAction(onEvent, group, 1), null, false, null,
            app.groups.picker.GroupPickerComposables.EditGroupTitleLambda, composer, 196608, 30
        )
        return Unit
    }
}
