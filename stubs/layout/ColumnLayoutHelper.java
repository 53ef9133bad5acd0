// Stands in for RowKt.rowMeasurePolicy under the name layout.ColumnLayoutHelper (alias of q.b1_2).
package layout;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static q.q_2.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.b1_2.b(arrangement, alignment, composer, changed);
    }
}
