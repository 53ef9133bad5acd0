/*
 * Starts a game from the chosen seat occupants. It marks the draft as starting, then reads the
 * active group and the shown target score, and asks the game service to start with a line-up and
 * rule set. A started game is announced with its id. Any other result clears the starting flag and
 * sends a failure event.
 */
package app.game

import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import app.data.ActiveGroup
import e4.StartGameResult
import model.GameId
import model.Seat
import model.SeatOccupant
import kotlinx.coroutines.flow.first

@Suppress("TooGenericExceptionCaught", "MagicNumber", "CyclomaticComplexMethod")
internal class RoundSubmitCoroutine(
    private val viewModel: GameSetupViewModel,
    private val players: Map<Seat, SeatOccupant>,
) {
    suspend operator fun invoke() {
        // This is a compare-and-set retry loop. The copy is stored only if no other writer changed
        // the state since it was read; otherwise the loop reads the state again.
        while (true) {
            val current: DraftState = viewModel.state.value
            val next = current.copy(isStarting = true)
            if (viewModel.state.compareAndSet(current, next)) break
        }
        val active: ActiveGroup = viewModel.gameFlow.first()
        val targetScoreValue: Int = viewModel.uiState.value.targetScore
        val ruleSet = RuleSet.of(targetScoreValue)
        // A null group id, as when there is no active group, is passed to the game service
        // unchanged.
        val groupId = active.group?.id
        val lineUp = LineUp(players)
        val startGame = viewModel.gameService.startGame(
            groupId,
            lineUp,
            ruleSet,
            viewModel.quickStart,
        )
        when (startGame) {
            is StartGameResult.Started -> {
                val sessionId: GameId = startGame.gameId
                viewModel.events.send(GameStarted(sessionId.value))
            }
            else -> {
                while (true) {
                    val current: DraftState = viewModel.state.value
                    val next = current.copy(isStarting = false)
                    if (viewModel.state.compareAndSet(current, next)) break
                }
                viewModel.events.send(StartFailed)
            }
        }
    }
}
