// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState (obfuscated n.j_2): a = its status (a MutableState of an n.i_2).
package n;

public final class j_2 {
    public final h0.z0_2 a;

    public j_2(i_2 initialStatus) {
        this.a = new h0.z0_2(initialStatus);
    }
}
