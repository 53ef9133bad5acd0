// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointer-input modifier element; no pointer events reach it here.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements ui.Modifier {
    public final Object key1;
    public final Object key2;
    public final q6.e_2 pointerInputHandler;

    /** mask: the default-argument bits. */
    public SuspendPointerInputElement(Object key1, Object key2, q6.e_2 pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
