package source

import app.data.ActiveGroupLoader
import app.preferences.PreferenceStore
import app.preferences.PreferencesDataStore
import app.repository.GameRepository
import app.repository.GroupRepository
import ch.valtetro.counter.core.model.`GameEventPayload$RoundScored` as RoundScored
import ch.valtetro.counter.core.model.RuleSet
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import model.RoundInput
import result.Failure
import scoring.validation.InvalidRound
import scoring.validation.RoundValidator

/**
 * The game use case of the screens. Made from the group repository and the preferences it
 * observes the active group: the group the preferences name (null when none or when it is
 * gone), with the onboarding flag. Made from the game repository and the round validator it
 * submits a round: checked against the game's rules, then appended to the game.
 */
class GameSource(private val first: Any, second: Any) : c2.GameSource, games.GameSource, app.storage.GameSource,
    app.source.GameSource, app.groups.GameSource {
    override val groupRepository: GroupRepository get() = first as GroupRepository
    private val preferences = second as? PreferenceStore

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeActiveGroup(): j7.j_2 {
        val prefs = (preferences as PreferencesDataStore).data
        val group = prefs.map { it.activeGroupId }.distinctUntilChanged()
            .flatMapLatest { id -> if (id == null) flowOf(null) else groupRepository.observeGroup(id) }
        val onboardingDone = prefs.map { it.onboardingDone }.distinctUntilChanged()
        return j7.j_2(i7.x_2(group, onboardingDone, ActiveGroupLoader(3, null)), same)
    }

    override fun activeGame(): j7.j_2 = observeActiveGroup()

    override fun observeGames(): j7.j_2 = observeActiveGroup()

    /** Appends the round to the game when it passes the rules; otherwise the validator's errors come back as a Failure. */
    suspend fun submitRound(gameId: String, input: RoundInput, rules: RuleSet): Any? {
        val checked = RoundValidator.validate(input, rules)
        if (checked is InvalidRound) return Failure(checked)
        return (first as GameRepository).appendEvent(gameId, RoundScored(input.outcome, input.valtetroCalls))
    }

    private companion object {
        val same: suspend (Any?) -> Any? = { it }
    }
}
