// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated p.g_2): one kind of interaction; the collectors tell the kinds apart by type.
package p;

public final class g_2 implements h_2 {
}
