// Stands in for the ComposeUiNode factory type under the name r1.NodeFactory (alias of r1.i_2).
package r1;

public interface NodeFactory extends i_2 {
}
