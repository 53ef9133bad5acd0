/*
 * Checks the game detail screen against stored events. A game is started for four of a group's
 * five members and one round is scored, then GameDetailViewModel is built from the game id in the
 * route. The setup runs before the ViewModel, so its first load sees the round. State and effects
 * are collected on its scope, and idle waits for each change. The same setup also checks that
 * observePersonsInGroup flags only the members seated in the running game.
 */
package app.history2

import app.testing.idleUntil
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.gameflow.GameSetupService
import app.scoreboard.RoundSummary
import app.testing.DataGraph
import app.testing.callJava
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.`RoundOutcome$CardPoints` as CardPoints
import ch.valtetro.counter.core.model.RuleSet
import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import ch.valtetro.counter.core.ui.navigation.GameDetailRoute
import e4.StartGameResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import model.Person
import model.PersonSummary
import model.RoundInput
import model.Seat
import model.SeatColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import persons.PersonDao
import scoring.validation.RoundValidator

/**
 * The game detail ViewModel as FeatureProvider builds it (l5.r): the timeline and team names from the
 * stored events, undo and redo, continue scoring; and the group's members flagged when seated in the running game.
 */
@RunWith(RobolectricTestRunner::class)
class GameDetailViewModelTest {
    private val graph = DataGraph()
    private val persons = PersonDao(graph.personRepository, 0)

    private fun idle(until: () -> Boolean) = idleUntil(until)

    @Test
    fun detailFollowsTheEventsAndMembersInTheGameAreFlagged() {
        val (groupId, gameId) = runBlocking {
            val group = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as result.Success<Group>).value
            // Five people for four seats: zip in the line-up leaves Eve without a seat.
            val people = listOf("Anna", "Ben", "Cleo", "Dan", "Eve").map {
                (persons.createPerson(it, group.id, SeatColor.RED) as result.Success<Person>).value
            }
            val lineUp = LineUp(Seat.values().zip(people).associate { (seat, person) -> seat to Registered(person.id) })
            // A target of 1000 keeps the game running after the 60 to 40 round.
            val rules = RuleSet(1000, false)
            val id = (GameSetupService(graph.gameRepository, graph.groupRepository, 0).startGame(group.id, lineUp, rules, false) as StartGameResult.Started).gameId.value
            // The round goes through GameSource and its validator. Its result is not checked here;
            // the history size below shows that it was stored.
            source.GameSource(graph.gameRepository, RoundValidator(0)).submitRound(id, RoundInput(CardPoints(60, 40), arrayListOf<Any>()), rules)
            group.id to id
        }
        // Takes the first emission of the members flow and maps each name to whether that person
        // is in the current game.
        val inGame = runBlocking {
            (persons.observePersonsInGroup(groupId, true) as Flow<*>).first() as List<PersonSummary>
        }.associate { it.person.name to it.isInCurrentGame }
        assertEquals(mapOf("Anna" to true, "Ben" to true, "Cleo" to true, "Dan" to true, "Eve" to false), inGame)

        val repository = graph.gameRepository
        val vm = GameDetailViewModel(
            SavedStateHandle(mapOf(q3.l_2.ROUTE to GameDetailRoute(gameId))),
            GameEventService(repository, 3), GameEventService(repository, 4), GameEventService(repository, 7), GameEventService(repository, 6),
        )
        val effects = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { (vm.eventFlow as Flow<*>).collect { effects.add(it) } }
        fun state() = vm.uiState.value as GameDetailUiState
        idle { !state().isLoading }
        assertEquals(1, state().history.size)
        assertEquals(listOf(60, 40), (state().history[0] as RoundSummary).let { listOf(it.teamAScore, it.teamBScore) })
        // The team label joins the players' names with " · ".
        assertTrue(state().teamANames.contains(" \u00b7 "))
        assertTrue(state().canUndo)

        // Undo removes the only round, after which canRedo is true.
        vm.onEvent(UndoRequest.INSTANCE)
        idle { state().history.isEmpty() }
        assertTrue(state().canRedo)
        // Redo restores the round and leaves nothing more to redo.
        vm.onEvent(RedoRequest.INSTANCE)
        idle { state().history.size == 1 }
        assertFalse(state().canRedo)

        // Continue scoring emits a ScoringEffect that carries the same game id.
        vm.onEvent(ScoringRequest.INSTANCE)
        idle { effects.isNotEmpty() }
        assertEquals(gameId, (effects[0] as ScoringEffect).gameId)
    }
}
