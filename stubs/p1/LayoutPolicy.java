// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name p1.LayoutPolicy (alias of p1.f0_2).
package p1;

public interface LayoutPolicy extends f0_2 {
}
