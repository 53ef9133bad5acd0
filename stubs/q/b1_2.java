// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (b(arrangement, alignment, composer, int)).
package q;

public class b1_2 {
    protected b1_2() {
    }

    public static q_2.Policy b(Object arrangement, Object alignment, Object composer, int changed) {
        return q_2.Policy.ROW;
    }
}
