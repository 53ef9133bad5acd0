// Stands in for androidx.compose.ui.Alignment.Vertical.
package t0;

public interface h_2 {
}
