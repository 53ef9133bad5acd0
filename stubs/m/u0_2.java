// Stands in for androidx.compose.foundation.OverscrollFactory (obfuscated m.u0_2).
package m;

public interface u0_2 {
}
