// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name q.WeightScope (alias of q.e1_2).
package q;

public final class WeightScope extends e1_2 {
    public static final WeightScope a = new WeightScope();

    private WeightScope() {
    }
}
