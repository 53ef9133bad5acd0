// Stands in for androidx.compose.ui.Alignment (obfuscated t0.d_2).
package t0;

public interface d_2 {
}
