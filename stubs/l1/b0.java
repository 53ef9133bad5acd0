// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated l1.b0): h.u = the current event, b = awaitPointerEvent(pass).
package l1;

public abstract class b0 {
    /** The pointer input node whose u is the current event. */
    public static final class Node {
        public i_2 u;
    }

    public Node h;

    /** awaitPointerEvent(pass): the next event (input plumbing, not done here). */
    public abstract Object b(j_2 pass);
}
