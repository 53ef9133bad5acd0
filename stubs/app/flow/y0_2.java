// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated app.flow.y0_2: n sets the handle state, a updates the selection and gives the new range). No text is laid out here, so the selection collapses at the position.
package app.flow;

public class y0_2 {
    public w.a0_2 handleState = w.a0_2.None;

    public void n(w.a0_2 state) {
        this.handleState = state;
    }

    public static long a(y0_2 manager, g2.z_2 value, long position, boolean adjust, boolean isStart, s_2 bounds, boolean isTouch) {
        return 0L;
    }
}
