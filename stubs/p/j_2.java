// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated p.j_2).
package p;

public interface j_2 extends i_2 {
}
