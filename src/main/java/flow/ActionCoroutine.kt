/*
 * Suspends until the view model's events channel accepts the effect. The unchecked cast lets any
 * effect be sent whatever the channel's declared element type.
 */
package flow

import app.history2.GameDetailViewModel
import kotlin.coroutines.Continuation

/** Hands [effect] to the game detail screen (kind 22). */
class ActionCoroutine(
    private val viewModel: GameDetailViewModel,
    private val effect: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as kotlinx.coroutines.channels.Channel<Any>).send(effect)
    }
}
