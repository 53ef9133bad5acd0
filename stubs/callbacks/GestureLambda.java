// Stands in for an R8-merged compose-foundation gesture callback (callbacks.GestureLambda; kind 1 = a tap on its target).
package callbacks;

public final class GestureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final foundation.GestureTarget target;
    public final int kind;

    public GestureLambda(foundation.GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
