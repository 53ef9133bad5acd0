// Stands in for an R8-merged lambda over a drag node (app.coroutines.NodeLambda): kind 0 and 1 are the drag's start-on-down and can-drag checks; with no node state here, both answer true.
package app.coroutines;

public final class NodeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object node;
    public final int kind;

    public NodeLambda(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
