// Stands in for kotlinx.coroutines.flow's combine over an array of flows: the transform takes one value of each flow.
package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

open class w_2(flows: Array<out Flow<*>>, transform: Any) :
    AliasedFlow<Any?>(combine(flows.toList()) { values: Array<Any?> -> callSuspend(transform, *values) })
