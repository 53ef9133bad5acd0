/*
 * Reads the settings flow once and builds a rule set from its default target score and tie
 * setting. It then starts a game for a guest line-up through the view model's score calculator.
 * Only a `Started` result makes it send a `GameStarted` effect; every other result ends silently.
 */
package app.game.ui2

import e4.StartGameResult
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import kotlinx.coroutines.flow.first

// Starts a game with the saved default rules and reports the new game's id.
class RuleSetLoadLambda(
    private val viewModel: GameViewModel,
    val keepChanges: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // `first()` suspends until the settings flow emits, then stops collecting. Later settings
        // changes do not reach this call.
        val settings = viewModel.settingsRepository.getFlow().first()
        val ruleSet = RuleSet.create(
            settings.defaultTargetScore,
            settings.finishOnTie,
        )
        val loadArg = LineUp.Companion.createGuests()
        val destination = viewModel.scoreCalculator
        val sourceArg = keepChanges
        // The first argument is always null, and `keepChanges` is passed through unchanged.
        when (val outcome = destination.startGame(null, loadArg, ruleSet, sourceArg)) {
            is StartGameResult.Started -> {
                viewModel.sendEffect(
                    GameViewEffect.GameStarted(
                        gameId = outcome.gameId.value,
                    )
                )
            }
            else -> Unit
        }
    }
}
