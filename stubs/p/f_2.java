// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated p.f_2): one kind of interaction; the collectors tell the kinds apart by type.
package p;

public final class f_2 implements h_2 {
}
