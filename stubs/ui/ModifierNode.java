// Stands in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNode: an alias of androidx.compose.ui.Modifier.Node.
package ui;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
