package app.players

import androidx.lifecycle.ViewModel

/**
 * The inline player manager as its event handler (ActionHandler case 5) sees it: the state in
 * [mutableState] and the stored steps the handler launches (add a player, select one, store the
 * rename, delete).
 */
abstract class PlayersViewModel(initial: PlayersState) : ViewModel() {
    @JvmField
    val mutableState = i7.q0_2(initial)

    abstract suspend fun addPlayer(name: String)

    abstract suspend fun select(personId: String)

    abstract suspend fun saveRename()

    abstract suspend fun deleteSelected()
}

/** Stored steps of the player manager: kind 0 stores the rename, kind 1 deletes the selected player. */
class a0_2(
    private val viewModel: PlayersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) viewModel.saveRename() else viewModel.deleteSelected()
    }
}
