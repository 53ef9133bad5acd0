// Stands in for androidx.compose.ui.Alignment.
package t0;

public interface i_2 {
}
