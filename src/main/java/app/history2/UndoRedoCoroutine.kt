package app.history2

import app.repository.LatestEventContinuation
import kotlin.coroutines.Continuation

/** Takes back (kind 0) or restores (kind 1) the game's last round or swap; the detail state follows the stored events. */
class UndoRedoCoroutine(
    private val viewModel: GameDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) LatestEventContinuation(viewModel.undoService.repository, viewModel.gameId, 2).invoke()
        else LatestEventContinuation(viewModel.redoService.repository, viewModel.gameId, 1).invoke()
    }
}
