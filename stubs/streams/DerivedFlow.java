// Stands in for kotlinx.coroutines.flow.Flow under the name streams.DerivedFlow (it is the real Flow).
package streams;

public interface DerivedFlow<T> extends kotlinx.coroutines.flow.Flow<T>, flow.FlowSource<T> {
}
