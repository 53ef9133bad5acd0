// Stands in for kotlinx.coroutines.flow.Flow under the name flow.EventFlow (it is the real Flow).
package flow;

public interface EventFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
