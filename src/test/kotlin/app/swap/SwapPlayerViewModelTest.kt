/*
 * Seeds a group of five people, starts a game with them seated, then builds the swap ViewModel for
 * the first seat and drives it through its onEvent handler. Both flows are collected on the
 * ViewModel's own scope before any waiting, so state and effects are observed as they arrive. A
 * pick of a seated person must yield only a message, and a pick of an unseated member must close
 * the screen, store one PlayerSwapped event and update the state. Every wait goes through
 * idleUntil, which runs the main looper and fails after about three seconds.
 */
package app.swap

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.gameflow.GameSetupService
import app.testing.DataGraph
import app.testing.callJava
import app.testing.idleUntil
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.RuleSet
import ch.valtetro.counter.core.model.`GameEventPayload$PlayerSwapped` as PlayerSwapped
import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import ch.valtetro.counter.core.ui.navigation.SwapPlayerRoute
import e4.StartGameResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.repository.getEvents
import mapping.toGameEvent
import model.Group
import model.Person
import model.Seat
import model.SeatColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persons.PersonDao

/** Swap ViewModel (g5.z as FeatureProvider builds it): a member swapped onto a seat is stored; a person seated elsewhere is refused. */
@RunWith(RobolectricTestRunner::class)
class SwapPlayerViewModelTest {
    private val graph = DataGraph()

    @Test
    fun memberSwappedInAndSeatedPersonRefused() {
        val persons = PersonDao(graph.personRepository, 0)
        val (gameId, people) = runBlocking {
            val group = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as result.Success<Group>).value
            val people = listOf("Anna", "Ben", "Cleo", "Dan", "Eve").map {
                (persons.createPerson(it, group.id, SeatColor.RED) as result.Success<Person>).value
            }
            // zip stops at the shorter list, so people beyond the number of seats stay unseated;
            // the test relies on Eve (index 4) being one of them.
            val lineUp = LineUp(Seat.values().zip(people).associate { (seat, person) -> seat to Registered(person.id) })
            val started = GameSetupService(graph.gameRepository, graph.groupRepository, 0).startGame(group.id, lineUp, RuleSet(1000, false), false)
            (started as StartGameResult.Started).gameId.value to people
        }
        val seat = Seat.values()[0]
        // The route names the game and the first seat by name, so the screen opens on Anna's seat.
        val vm = SwapPlayerViewModel(
            SavedStateHandle(mapOf(q3.l_2.ROUTE to SwapPlayerRoute(3, gameId, seat.name))),
            GameEventService(graph.gameRepository, 3), PersonDao(graph.personRepository, 2), graph.personRepository,
            persons, GameSetupService(graph.gameRepository, graph.groupRepository, 1),
        )
        val effects = ArrayList<Any?>()
        // This empty collector keeps a subscriber on uiState while the test reads its value.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { (vm.effects as Flow<*>).collect { effects.add(it) } }
        fun state() = vm.uiState.value as SwapPlayerUiState
        // One candidate means only Eve, the single unseated member, is offered before any pick.
        idleUntil { !state().isLoading && state().candidates.size == 1 }
        assertEquals("Anna", state().currentName)
        // Picks reach the ViewModel's onEvent through this handler, built with the ViewModel and
        // the method name.
        val onEvent = app.email.ActionHandler(1, vm, SwapPlayerViewModel::class.java, "onEvent", "", 0, 0, 4)

        // Ben sits on another seat: refused, nothing stored.
        onEvent.i(PersonPicked(people[1].id))
        idleUntil { effects.size == 1 }
        assertEquals(ShowMessage.INSTANCE, effects[0])

        // Eve, a member not seated, takes Anna's seat.
        onEvent.i(PersonPicked(people[4].id))
        idleUntil { effects.size == 2 }
        assertEquals(Close.INSTANCE, effects[1])
        // Events are read back from the database and decoded with the line-up codec;
        // filterIsInstance drops the game-start events so only swaps are compared.
        val payloads = runBlocking { graph.gameRepository.eventDao.getEvents(gameId).map { it.toGameEvent(graph.lineUpJson).payload } }
        assertEquals(listOf(PlayerSwapped(seat, Registered(people[0].id), Registered(people[4].id))), payloads.filterIsInstance<PlayerSwapped>())
        idleUntil { state().currentName == "Eve" }
        // After the swap Anna is off the seat and becomes the only candidate.
        assertEquals(listOf("Anna"), (state().candidates as List<*>).map { (it as SwapCandidateUi).name })
    }
}
