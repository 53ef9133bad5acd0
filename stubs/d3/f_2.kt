// Stand-in for the R8-merged lambda d3.f_2, id 4: collectAsStateWithLifecycle's produceState block (the flow collected into the state, in the given context).
package d3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** new(lifecycle, minActiveState, context, flow, continuation, id): a suspend Function2 of the ProduceStateScope. */
class f_2(
    private val lifecycle: Any?,
    private val minActiveState: Any?,
    private val context: Any?,
    private val flow: Any?,
    continuation: Any?,
    private val id: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as h0.g1_2
        val block: suspend () -> Unit = {
            withContext(context as? CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext) {
                (flow as Flow<Any?>).collect { state.setValue(it) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
