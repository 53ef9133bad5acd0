// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated w.r0_2): the field's state (a), value (c), editable (d), selection state (f), offset mapping (g), undo manager (h), dead-key combiner (i), key mapping (j), onValueChange (k); a(commands) applies edit commands.
package w;

import java.util.List;

public class r0_2 {
    /** The field's layout state: d() = its text layout. */
    public interface State {
        z0_2 d();
    }

    /** KeyMapping: a(event) = the command for a key, 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public State a;
    public g2.z_2 c = new g2.z_2();
    public boolean d;
    public app.flow.g1_2 f = new app.flow.g1_2();
    public g2.t_2 g;
    public a1_2 h;
    public x_2 i = new x_2();
    public KeyMapping j = event -> 0;
    public q6.c_2 k;

    /** Applies the commands: a committed text replaces the selection. */
    public void a(List commands) {
        for (Object command : commands) {
            if (command instanceof g2.a_2 && k != null) {
                String text = String.valueOf(c.a);
                int start = (int) (c.b >>> 32);
                int end = (int) c.b;
                int from = Math.max(0, Math.min(start, end));
                int to = Math.min(text.length(), Math.max(start, end));
                String next = text.substring(0, from) + ((g2.a_2) command).a + text.substring(to);
                long cursor = from + ((g2.a_2) command).a.length();
                k.i(new g2.z_2(next, (cursor << 32) | cursor));
            }
        }
    }
}
