// Stands in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated o.k_2).
package o;

public interface k_2 {
}
