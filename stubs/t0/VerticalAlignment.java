// Stands in for androidx.compose.ui.Alignment.Vertical under the name t0.VerticalAlignment (alias of t0.h_2).
package t0;

public interface VerticalAlignment extends h_2 {
}
