// Stands in for ColumnMeasurePolicy under the name q.ColumnPolicy (alias of q.s_2).
package q;

public interface ColumnPolicy extends s_2 {
}
