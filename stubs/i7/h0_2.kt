// Stands in for kotlinx.coroutines.flow.FlowKt/StateFlowKt: c = MutableStateFlow, n = receiveAsFlow, o = stateIn, p = mapLatest, k = first.
package i7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

object h0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(value)

    @JvmStatic
    fun <T> n(channel: ReceiveChannel<T>): AliasedFlow<T> = AliasedFlow(channel.receiveAsFlow())

    @JvmStatic
    fun <T> o(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): c0<T> =
        c0(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun p(flow: Flow<*>, transform: Any): j7.j_2 = j7.j_2(flow, transform)

    @JvmStatic
    suspend fun <T> k(flow: Flow<T>): T = flow.first()
}
