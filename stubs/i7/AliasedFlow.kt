// Stands in for kotlinx.coroutines.flow.Flow under all of its obfuscated names at once: a real Flow that hands collection to the flow it wraps.
package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class AliasedFlow<T>(private val upstream: Flow<T>) :
    b_2<T>, f_2<T>, h_2<T>, j7.f_2<T>, flow.FlowSource<T>, flow.EventFlow<T>, streams.DerivedFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
