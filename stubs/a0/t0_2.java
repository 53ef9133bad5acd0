// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated a0.t0_2): f = the selection, g = the text, as the commands leave them.
package a0;

public final class t0_2 {
    public long f;
    public Object g;

    public t0_2(g2.z_2 value, g2.t_2 offsetMapping, w.z0_2 layoutResult, app.flow.g1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
