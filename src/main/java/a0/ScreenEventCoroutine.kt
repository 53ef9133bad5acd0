package a0

import app.players.PlayerSelected
import app.players.PlayersViewModel

/** Stored steps a screen's event starts, by kind: 10 makes the home screen's selected group active, 11 sends a home
 * effect, 17 selects the player of a PlayerSelected; 28 is the context menu's right-click gesture on its state (pointer
 * input, not done here). */
class ScreenEventCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, receiver: Any?) : this(receiver, null, completion, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            10 -> (receiver as app.game.ui2.GameViewModel).repository.remove((argument as app.game.ui2.GroupSelected).groupId)
            11 -> (receiver as app.game.ui2.GameViewModel).eventChannel.send(argument)
            17 -> (receiver as PlayersViewModel).select((argument as PlayerSelected).personId)
            28 -> Unit
            else -> throw IllegalStateException("No step of kind $kind")
        }
    }
}
