package a0

import app.players.PlayerSelected
import app.players.PlayersViewModel

/** Stored steps a screen's event starts, by kind: 17 selects the player of a PlayerSelected; 28 is the context menu's
 * right-click gesture on its state (pointer input, not done here). */
class e0_2(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, receiver: Any?) : this(receiver, null, completion, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            17 -> (receiver as PlayersViewModel).select((argument as PlayerSelected).personId)
            28 -> Unit
            else -> throw IllegalStateException("No step of kind $kind")
        }
    }
}
