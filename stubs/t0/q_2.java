// Stands in for androidx.compose.ui.Modifier (the obfuscated name): g(other) = then.
package t0;

public interface q_2 {
    q_2 g(q_2 other);
}
