// Stands in for RowMeasurePolicy (a MeasurePolicy).
package q;

public interface c1_2 extends layout.LayoutPolicy {
}
