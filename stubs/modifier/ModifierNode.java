// Stands in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: an alias of androidx.compose.ui.Modifier.Node.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
