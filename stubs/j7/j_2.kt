// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (mapLatest, or transformLatest for a transform that takes the collector): a value's transform is cancelled when the next value comes.
package j7

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
open class j_2(upstream: Flow<*>, @JvmField val transform: Any) :
    i7.AliasedFlow<Any?>(
        // A transform taking the collector as well (a suspend (FlowCollector, T) -> Unit) emits what it likes: transformLatest.
        if (transform is Function3<*, *, *, *>) upstream.transformLatest { value -> i7.callSuspend(transform, this, value) }
        else upstream.mapLatest { value -> i7.callSuspend(transform, value) },
    )
