// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (the result of stateIn): d is the state flow it reads.
package i7

import kotlinx.coroutines.flow.StateFlow

class c0<T>(@JvmField val d: StateFlow<T>) : AliasedFlow<T>(d), StateFlow<T> by d, o0_2<T>, flow.StateHolder<T> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing = d.collect(collector)
}
