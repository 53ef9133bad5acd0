// Stands in for an R8-merged compose-foundation lambda (components.ComponentLambda; kind 9 = a drag's move, fed to the tracker).
package components;

public final class ComponentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComponentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
