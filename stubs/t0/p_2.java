// Stands in for androidx.compose.ui.Modifier.Node (obfuscated t0.p_2): w0 = onReset.
package t0;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    public void w0() {
    }
}
