// Stands in for a capability interface of androidx.compose.ui.Modifier.Node (node.NodeCapability); a marker here.
package node;

public interface NodeCapability {
}
