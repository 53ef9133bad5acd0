// Stands in for androidx.compose.ui.node.TraversableNode (obfuscated r1.q1_2): p = traverseKey.
package r1;

public interface q1_2 extends m_2 {
    Object p();
}
