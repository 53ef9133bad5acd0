// Stands in for kotlinx.coroutines.flow.FlowCollector under the name flow.ItemFlow: the real interface, whose emit bridges to the emit of the obfuscated continuation type.
package flow;

public interface ItemFlow extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) i6.c_2.of(continuation));
    }
}
