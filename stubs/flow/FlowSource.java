// Stands in for kotlinx.coroutines.flow.Flow under the name flow.FlowSource (it is the real Flow).
package flow;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
