// Stands in for kotlinx.coroutines.flow.StateFlow under the name i7.o0_2 (it is the real StateFlow, and i7.f_2, the Flow name).
package i7

interface o0_2<T> : kotlinx.coroutines.flow.StateFlow<T>, f_2<T>
