package app.scoring

import app.repository.LatestEventContinuation
import e4.StartGameResult
import kotlinx.coroutines.CoroutineScope
import model.GameState
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The scoring screen's background work, by [kind]: 0 undo the last round or swap, 1 abandon the
 * game, 2 redo, 3 open the history, 4 start a new game with the same seats and rules, 5 send
 * [effect] to the screen, 6 store the round being entered.
 */
class ScoringTask(
    private val viewModel: ScoringViewModel,
    private val effect: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ScoringViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val gameId = viewModel.routeId
        when (kind) {
            0 -> report(LatestEventContinuation(viewModel.undoService.repository, gameId, 2).invoke())
            1 -> if (report(viewModel.settingsRepository.abandonGame(gameId))) send(ResetRoundEvent.INSTANCE)
            2 -> report(LatestEventContinuation(viewModel.redoService.repository, gameId, 1).invoke())
            3 -> send(NavigateToHistoryEvent.INSTANCE)
            4 -> {
                val game = viewModel.matchFlowMonitor.first() as GameState? ?: return
                val result = viewModel.scoringRouter.startGame(game.groupId, game.lineUp, game.ruleSet, false)
                val newGameId = successValue(result)
                if (newGameId is String) send(NavigateToScoringEvent(newGameId)) else send(ScoringFailedEvent.INSTANCE)
            }
            5 -> send(effect!!)
            else -> confirmRound()
        }
    }

    /**
     * Stores the draft as a round when it can be sent: the game is in progress, nothing is being
     * stored, a double win or a score is entered and the validator finds no error. The draft is
     * emptied after a stored round (the active team stays); a refused round keeps it and shows the
     * error message.
     */
    private suspend fun confirmRound() {
        val state = viewModel.stateFlow.value
        if (!state.canConfirm) return
        val game = viewModel.matchFlowMonitor.first() as GameState? ?: return
        while (true) {
            val draft = viewModel.uiState.value as DraftState
            if (draft.saving) return
            if (viewModel.uiState.compareAndSet(draft, DraftState(draft, true))) break
        }
        val draft = viewModel.uiState.value as DraftState
        val input = ScoringViewModel.buildRoundInput(viewModel, draft, game)
        val stored = report(viewModel.sessionStore.submitRound(gameId(), input, game.ruleSet))
        while (true) {
            val current = viewModel.uiState.value as DraftState
            val next = if (stored) DraftState("", "", current.activeTeam, null, emptyMap<Any, Any>(), null, false, current.finishedDialogDismissed)
            else DraftState(current, false)
            if (viewModel.uiState.compareAndSet(current, next)) break
        }
    }

    private fun gameId() = viewModel.routeId

    private suspend fun send(value: Any) {
        viewModel.eventChannel.send(value)
    }

    /** True for a success; a failure sends the error message to the screen. */
    private suspend fun report(result: Any?): Boolean {
        val ok = isSuccess(result)
        if (!ok) send(ScoringFailedEvent.INSTANCE)
        return ok
    }

    private fun isSuccess(result: Any?) = result is result.Success<*> || result is StartGameResult.Started

    /** The new game's id of a started game. */
    private fun successValue(result: Any?): Any? = when (result) {
        is StartGameResult.Started -> result.gameId.value
        is result.Success<*> -> (result.value as? StartGameResult.Started)?.gameId?.value ?: result.value
        else -> null
    }
}
