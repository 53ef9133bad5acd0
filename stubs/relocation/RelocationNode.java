// Stands in for androidx.compose.foundation.relocation's BringIntoViewResponder node (relocation.RelocationNode): its traverse key.
package relocation;

public abstract class RelocationNode extends modifier.ModifierNode {
    public static final Object TRAVERSE_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
