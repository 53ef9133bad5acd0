// Stands in for androidx.compose.ui.Modifier under its real name, with Modifier.Node; the modifier chain itself is ui.Modifier.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    /** A node of a modifier; no layout runs here, so nodes are attached and detached only by their owners. */
    abstract class Node {
        var isAttached: Boolean = false
            private set

        /** The node itself (a delegating node would give its delegate). */
        val node: Node
            get() = this

        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}

        fun markAsAttached() {
            isAttached = true
            onAttach()
        }

        fun markAsDetached() {
            onDetach()
            isAttached = false
        }
    }
}
