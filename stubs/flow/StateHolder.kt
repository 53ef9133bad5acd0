// Stands in for kotlinx.coroutines.flow.StateFlow under the name flow.StateHolder (it is the real StateFlow).
package flow

interface StateHolder<T> : kotlinx.coroutines.flow.StateFlow<T>
