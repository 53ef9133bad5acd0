/*
 * A suspend function object whose invoke passes the stored name to the view model's addPlayer; the
 * scope, completion and kind it gets go unused.
 */
package a0

import app.players.PlayersViewModel

/** Adds a player under the typed name (kind 13). */
class AddPlayerCoroutine(
    private val viewModel: PlayersViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.addPlayer(name)
    }
}
