// Stands in for ColumnKt.columnMeasurePolicy under the name q.ColumnMeasure (alias of q.q_2).
package q;

public final class ColumnMeasure extends q_2 {
    private ColumnMeasure() {
    }
}
