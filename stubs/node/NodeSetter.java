// Stands in for the ComposeUiNode setter type under the name node.NodeSetter (alias of r1.h_2).
package node;

public interface NodeSetter extends r1.NodeSetter {
}
