// Stands in for ColumnMeasurePolicy (a MeasurePolicy).
package q;

public interface s_2 extends layout.LayoutPolicy {
}
