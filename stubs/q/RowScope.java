// Stands in for androidx.compose.foundation.layout.RowScope under the name q.RowScope (alias of q.d1_2).
package q;

public interface RowScope extends d1_2 {
}
