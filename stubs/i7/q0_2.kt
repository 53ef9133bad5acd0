// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): h = compareAndSet; i and l set the value.
package i7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class q0_2<T>(private val state: MutableStateFlow<T>) : AliasedFlow<T>(state), MutableStateFlow<T> by state, o0_2<T>,
    flow.MutableStateFlow<T> {
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override suspend fun collect(collector: FlowCollector<T>): Nothing = state.collect(collector)

    /** compareAndSet */
    override fun h(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    /** setValue */
    fun i(value: T) {
        state.value = value
    }

    /** updateState(expected, new): with no expected state it is setValue */
    fun l(expected: Any?, value: T): Boolean = if (expected == null) { state.value = value; true } else state.compareAndSet(expected as T, value)
}
