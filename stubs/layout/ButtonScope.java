// Stands in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the name layout.ButtonScope (alias of q.d1_2).
package layout;

public interface ButtonScope extends RowScope {
}
