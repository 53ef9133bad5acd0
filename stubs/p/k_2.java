// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated p.k_2): one kind of interaction; the collectors tell the kinds apart by type.
package p;

public final class k_2 implements h_2 {
}
