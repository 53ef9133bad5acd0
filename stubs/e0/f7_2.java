// Stands in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated e0.f7_2).
package e0;

public enum f7_2 {
    StartToEnd,
    EndToStart,
    Settled
}
