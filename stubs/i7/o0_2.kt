// Stands in for kotlinx.coroutines.flow.StateFlow under the name i7.o0_2 (it is the real StateFlow).
package i7

interface o0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
