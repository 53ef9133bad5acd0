// Stands in for RowMeasurePolicy under the name q.RowPolicy (alias of q.c1_2).
package q;

public interface RowPolicy extends c1_2 {
}
