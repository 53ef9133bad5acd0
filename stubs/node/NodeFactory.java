// Stands in for the ComposeUiNode factory type under the name node.NodeFactory (alias of r1.i_2).
package node;

public interface NodeFactory extends r1.NodeFactory {
}
