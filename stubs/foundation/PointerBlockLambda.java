// Stands in for compose-foundation's per-gesture block over a text handle (foundation.PointerBlockLambda); no pointer events arrive here.
package foundation;

public final class PointerBlockLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final handles.HandleController controller;
    public final Object continuation;

    public PointerBlockLambda(handles.HandleController controller, Object continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
