// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy (alias of p1.f0_2).
package layout;

public interface LayoutPolicy extends p1.LayoutPolicy {
}
