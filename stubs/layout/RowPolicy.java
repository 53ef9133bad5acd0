// Stands in for RowMeasurePolicy under the name layout.RowPolicy (alias of q.c1_2).
package layout;

public interface RowPolicy extends q.RowPolicy {
}
