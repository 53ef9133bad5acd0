// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated p.e_2): one kind of interaction; the collectors tell the kinds apart by type.
package p;

public final class e_2 implements h_2 {
}
