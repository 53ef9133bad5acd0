// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters (alias of r1.j_2).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = r1.j_2.b;
    public static final NodeSetter setCompoundKeyHash = r1.j_2.g;
    public static final NodeSetter setLocalMap = r1.j_2.e;
    public static final NodeSetter setMeasurePolicy = r1.j_2.f;
    public static final NodeSetter setModifier = r1.j_2.d;

    private NodeSetters() {
    }
}
