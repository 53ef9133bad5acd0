// Stands in for an R8-merged lambda class (obfuscated c.c_2); kind 17 is the drag-and-drop descendant search: the first handler under the event's position is kept in the ref.
package c;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Returns whether the traversal goes on. */
    @Override
    public Object invoke(Object node) {
        drag.DragHandler handler = (drag.DragHandler) node;
        android.view.DragEvent event = (android.view.DragEvent) ((app.flow.DatabaseDelegateOrDragEvent) this.c).e;
        if (p7.v_2.l(handler, y5.a_2.E(event.getX(), event.getY()))) {
            ((r6.t_2) this.a).d = handler;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
