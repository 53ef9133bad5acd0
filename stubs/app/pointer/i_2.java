// Stands in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated app.pointer.i_2): the changes of one event.
package app.pointer;

import java.util.List;

public final class i_2 {
    public final List changes;
    public final Object internalEvent;

    public i_2(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
