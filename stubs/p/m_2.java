// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated p.m_2): one kind of interaction; the collectors tell the kinds apart by type.
package p;

public final class m_2 implements h_2 {
}
