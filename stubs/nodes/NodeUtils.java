// Stands in for androidx.compose.ui.node's helpers (nodes.NodeUtils): no node tree is laid out here, so there is no ancestor and the coordinates are empty.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object findNearestAncestor(Object node, Object traverseKey) {
        return null;
    }

    public static androidx.compose.ui.layout.LayoutCoordinates requireCoordinates(Object node) {
        return new androidx.compose.ui.layout.LayoutCoordinates() {
        };
    }
}
