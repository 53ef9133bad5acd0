package app.game.ui2

import app.result.Failure
import app.result.Success
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import kotlinx.coroutines.flow.first

// Starts a game with the saved default rules and reports the new game's id.
class RuleSetLoadLambda(
    private val viewModel: GameViewModel,
    val keepChanges: Boolean,
) {
    suspend operator fun invoke() {
        // Reads the current settings once instead of following later changes.
        val settings = viewModel.settingsRepository.settings().first()
        val ruleSet = RuleSet.create(
            winningScore = settings.defaultTargetScore,
            finishOnTie = settings.finishOnTie,
        )
        val loadArg = LineUp.createGuests()
        val destination = viewModel.scoreCalculator
        val sourceArg = keepChanges
        // The guest line-up and the rules built from the defaults are passed in. A Failure sends
        // no effect, so the screen stays as it is.
        when (val outcome = destination.startGame(null, loadArg, ruleSet, sourceArg)) {
            is Success -> {
                viewModel.sendEffect(
                    GameViewEffect.GameStarted(
                        gameId = outcome.value.value,
                    )
                )
            }
            is Failure -> Unit
        }
    }
}
