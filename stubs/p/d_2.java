// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated p.d_2): one kind of interaction; the collectors tell the kinds apart by type.
package p;

public final class d_2 implements h_2 {
}
