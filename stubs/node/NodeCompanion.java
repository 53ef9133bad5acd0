// Stands in for the ComposeUiNode.Companion instance under the name node.NodeCompanion (INSTANCE, only null-checked by callers).
package node;

public final class NodeCompanion {
    public static final Object INSTANCE = r1.k_2.c;

    private NodeCompanion() {
    }
}
