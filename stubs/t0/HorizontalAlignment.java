// Stands in for androidx.compose.ui.Alignment.Horizontal under the name t0.HorizontalAlignment (alias of t0.g_2).
package t0;

public interface HorizontalAlignment extends g_2 {
}
