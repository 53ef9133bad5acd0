// Stands in for RowKt.rowMeasurePolicy under the name q.ColumnLayoutHelper (alias of q.b1_2).
package q;

public final class ColumnLayoutHelper extends b1_2 {
    private ColumnLayoutHelper() {
    }
}
