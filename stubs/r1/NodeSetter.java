// Stands in for the ComposeUiNode setter type under the name r1.NodeSetter (alias of r1.h_2).
package r1;

public interface NodeSetter extends h_2 {
}
