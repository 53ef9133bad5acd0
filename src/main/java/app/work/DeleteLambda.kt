/*
 * Acts as a coroutine block over the history list's ViewModel. It reads the row held in the
 * ViewModel's mutable state, passes that row's id to LatestEventContinuation and invokes it, then
 * sets the state back to null.
 */
package app.work

import app.history2.HistoryListViewModel
import app.history2.GameListRowUi
import app.repository.LatestEventContinuation

/** Deletes the game the delete dialog asked about, then closes the dialog (kind 4). */
class DeleteLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: HistoryListViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null state means no row is pending, so the block returns and nothing is called.
        val row = viewModel.mutableState.value as GameListRowUi? ?: return
        LatestEventContinuation(viewModel.repository.repository, row.id, 0).invoke()
        // The state is cleared only after the call returns; if that call throws, the row stays in
        // the state.
        viewModel.mutableState.value = null
    }
}
