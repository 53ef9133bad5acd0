// Stands in for the ComposeUiNode setter type (SetCompositeKeyHash) under the name node.KeyHashSetter (alias of r1.h_2).
package node;

public interface KeyHashSetter extends NodeSetter {
}
