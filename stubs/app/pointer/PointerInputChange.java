// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.pointer.PointerInputChange.
package app.pointer;

public class PointerInputChange {
    /** Positions are packed offsets (x in the high 32 bits, y in the low 32). */
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    /** The pointer type: 1 = touch. */
    public int type;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
