// Stands in for the traverse key of androidx.compose.ui.draganddrop's DragAndDropNode (drag.DragTraverseKey).
package drag;

public final class DragTraverseKey {
    public static final DragTraverseKey INSTANCE = new DragTraverseKey();

    private DragTraverseKey() {
    }
}
