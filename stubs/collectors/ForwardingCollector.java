// Stands in for an R8-merged flow collector (collectors.ForwardingCollector): hands each value to its target (kind 4 = UI-state target, 5 = text-field session); the targets take nothing here.
package collectors;

public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
