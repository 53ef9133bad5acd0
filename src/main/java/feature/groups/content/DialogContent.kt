package feature.groups.content

import app.email.ClickLambda
import feature.groups.GroupComposables

/**
 * The cancel button of the group creation dialogs (kind 4 adding an existing person, 5 adding a
 * new one): it closes the dialog.
 */
class DialogContent(private val onEvent: (Any?) -> Unit, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as h0.p_2
        if (((changed as Int) and 3) == 2 && c.x()) {
            c.L()
            return
        }
        val content = if (kind == 4) GroupComposables.cancelBlock else GroupComposables.cancelTextBlock
        e0.t3_2.n(ClickLambda(onEvent, if (kind == 4) 24 else 25), null, false, null, null, null, content, c, 805306368, 510)
    }
}
