// Stands in for kotlinx.coroutines.flow's combine(flow1, flow2, transform).
package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

open class x_2(first: Flow<*>, second: Flow<*>, transform: Any) :
    AliasedFlow<Any?>(combine(first, second) { a, b -> callSuspend(transform, a, b) })
