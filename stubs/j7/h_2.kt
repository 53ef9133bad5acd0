// Stands in for the block transformLatest launches per value: it runs the flow's transform for the value and emits the result.
package j7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val flow: j_2, private val collector: FlowCollector<Any?>, private val value: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emit(i7.callSuspend(flow.transform, value))
    }
}
