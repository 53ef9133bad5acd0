// Stands in for androidx.compose.foundation.interaction.Interaction (obfuscated p.h_2): what an interaction source emits.
package p;

public interface h_2 {
}
