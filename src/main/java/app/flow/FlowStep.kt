/*
 * Suspend step that sends its captured effect into the game list ViewModel's event channel.
 */
package app.flow

import app.history2.HistoryListViewModel

/** Hands [effect] to the game list screen (kind 23). */
class FlowStep(
    private val viewModel: HistoryListViewModel,
    private val effect: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // send may suspend until the channel accepts the effect; the cast requires eventChannel to
        // be a Channel.
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventChannel as kotlinx.coroutines.channels.Channel<Any>).send(effect)
    }
}
