// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated g2.z_2): a = the text, b = the selection (packed start and end); a(value, text, selection, mask) = copy.
package g2;

public class z_2 {
    public final Object a;
    public final long b;

    public z_2() {
        this("", 0L);
    }

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
