// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package p1;

public interface f0_2 {
}
