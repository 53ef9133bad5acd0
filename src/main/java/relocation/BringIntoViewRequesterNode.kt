/*
 * Keeps its registry's requester list in step with the node's attachment.
 */
package relocation

import androidx.compose.ui.Modifier

/**
 * Registers itself with its [BringIntoViewRequesterRegistry] while attached.
 */
internal class BringIntoViewRequesterNode : Modifier.Node() {
    var registry: BringIntoViewRequesterRegistry? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    /**
     * Removing before adding keeps the node listed once, at the end. With no registry set, attach
     * and detach do nothing.
     */
    override fun onAttach() {
        registry?.let {
            it.requesters.remove(this)
            it.requesters.add(this)
        }
    }

    override fun onDetach() {
        registry?.requesters?.run { remove(this@BringIntoViewRequesterNode) }
    }
}
