// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated p.l_2): one kind of interaction; the collectors tell the kinds apart by type.
package p;

public final class l_2 implements h_2 {
}
