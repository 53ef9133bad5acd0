// Stands in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope (alias of q.d1_2).
package layout;

public interface RowScope extends q.RowScope {
}
