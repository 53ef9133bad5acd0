// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (alias of r1.j_2).
package node;

public final class NodeOps {
    public static final NodeFactory create = r1.j_2.b;
    public static final KeyHashSetter setKeyHash = r1.j_2.g;
    public static final NodeSetter setLocals = r1.j_2.e;
    public static final NodeSetter setMeasurePolicy = r1.j_2.f;
    public static final NodeSetter setModifier = r1.j_2.d;

    private NodeOps() {
    }
}
