// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (mapLatest): a value's transform is cancelled when the next value comes.
package j7

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
open class j_2(upstream: Flow<*>, @JvmField val transform: Any) :
    i7.AliasedFlow<Any?>(upstream.mapLatest { value -> i7.callSuspend(transform, value) })
