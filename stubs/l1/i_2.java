// Stands in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated l1.i_2): a = the changes (PointerInputChange list).
package l1;

public final class i_2 {
    public final java.util.List<?> a;

    public i_2(java.util.List<?> changes) {
        this.a = changes;
    }
}
