// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a(arrangement, alignment, composer, int)).
package q;

public class q_2 {
    protected q_2() {
    }

    /** Measures nothing; the policy only names its container kind for the screen tree. */
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }

    /** One measure policy value serving every policy type name. */
    public static final class Policy implements ColumnPolicy, layout.RowPolicy {
        public static final Policy COLUMN = new Policy("Column");
        public static final Policy ROW = new Policy("Row");
        public static final Policy BOX = new Policy("Box");
        private final String name;

        private Policy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
