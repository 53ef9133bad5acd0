// Stand-in for androidx.compose.ui.input.pointer's internal pointer event (obfuscated c2.g_2(changes, kind, source); e = the pointers of a raw event).
package c2;

public final class g_2 {
    public final Object changes;
    public final int kind;
    public final Object e;

    public g_2(Object changes, int kind, Object source) {
        this.changes = changes;
        this.kind = kind;
        this.e = source;
    }
}
