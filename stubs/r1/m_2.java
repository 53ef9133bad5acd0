// Stands in for androidx.compose.ui.node.DelegatableNode (obfuscated r1.m_2); a marker here.
package r1;

public interface m_2 {
}
