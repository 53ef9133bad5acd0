// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name r1.NodeSetters (alias of r1.j_2).
package r1;

public final class NodeSetters extends j_2 {
    private NodeSetters() {
    }
}
