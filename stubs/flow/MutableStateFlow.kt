// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (h = compareAndSet); i7.q0_2 does the work.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, FlowSource<T> {
    fun h(expect: T, update: T): Boolean
}
