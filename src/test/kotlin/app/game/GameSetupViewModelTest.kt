/*
 * Drives GameSetupViewModel through onEvent against an in-memory data graph and a test preferences
 * store. Quick play with no stored group seats four guests, a new person's name must be free in
 * the group, and a game starts only once all four seats are filled. setupViewModel collects
 * uiState and eventFlow on the ViewModel's own scope so that state updates and effects are
 * produced. Tests then poll the state with idleUntil. Groups and people are created before the
 * ViewModel is built, so its first load already sees them.
 */
package app.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.CacheController
import app.data.GroupRepository
import app.gameflow.GameSetupService
import app.repository.findGameById
import app.testing.DataGraph
import app.testing.callJava
import app.testing.idleUntil
import app.testing.preferencesStore
import ch.valtetro.counter.core.ui.navigation.GameSetupRoute
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import model.Person
import model.Seat
import model.SeatColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persons.PersonDao
import result.Success
import source.GameSource

/** Game setup ViewModel as FeatureProvider builds it (index 4): seating a group's members and starting the game. */
@RunWith(RobolectricTestRunner::class)
class GameSetupViewModelTest {
    private val graph = DataGraph()
    private val store = preferencesStore()

    /**
     * Effects from eventFlow are appended to the caller's list, so a test can assert on exactly
     * what was emitted and in what order.
     */
    private fun setupViewModel(effects: MutableList<Any?>): GameSetupViewModel {
        val people = graph.personRepository
        val vm = GameSetupViewModel(
            SavedStateHandle(mapOf(q3.l_2.ROUTE to GameSetupRoute(false))), GameSource(graph.groupRepository, store),
            PersonDao(people, 2), CacheController(store, 2), PersonDao(people, 0),
            GameSetupService(graph.gameRepository, graph.groupRepository, 0),
        )
        // A collector is started so that uiState keeps updating even if the state is only shared
        // while someone subscribes.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { vm.eventFlow.collect { effects.add(it) } }
        return vm
    }

    @Test
    fun quickPlaySeatsFourGuestsAndANewPersonNeedsAFreeName() {
        // Clearing the stored group first makes this ViewModel open in quick play.
        runBlocking { CacheController(store, 0).reset() }
        val quick = setupViewModel(ArrayList())
        idleUntil { !quick.uiState.value.isLoading }
        // Quick play expects four guest slots and the four target options from 500 to 2000, in
        // steps of 500.
        assertEquals(listOf(true, 4, listOf(500, 1000, 1500, 2000)), listOf(quick.uiState.value.isQuickPlay,
            (quick.uiState.value.slots as Map<*, *>).values.count { it is GuestSlot }, quick.uiState.value.targetScoreOptions))

        runBlocking {
            val friday = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as Success<Group>).value
            PersonDao(graph.personRepository, 0).createPerson("Anna", friday.id, SeatColor.RED)
            // Storing Friday's id makes it the active group, so the next ViewModel opens on Friday
            // with Anna as its only member.
            CacheController(store, 1).remove(friday.id)
        }
        val vm = setupViewModel(ArrayList())
        val state = { vm.uiState.value }
        idleUntil { state().members.size == 1 && !state().isLoading }
        // Each bad name is tried on a freshly opened dialog: a blank one, and " anna ", which the
        // test expects to clash with Anna despite the spaces and the letter case. After each try
        // the member count must still be 1.
        val errors = listOf("  ", " anna ").map { name ->
            vm.onEvent(CreatePlayerClicked.INSTANCE)
            vm.onEvent(NewPersonNameChanged(name))
            vm.onEvent(CreatePlayerConfirmed.INSTANCE)
            // The test waits for the error before it dismisses, so the dismiss cannot overtake the
            // validation.
            idleUntil { state().newPersonError }
            vm.onEvent(CreatePlayerDismissed.INSTANCE)
            idleUntil { !state().showNewPerson }
            state().members.size
        }
        vm.onEvent(CreatePlayerClicked.INSTANCE)
        vm.onEvent(NewPersonNameChanged("Eve"))
        vm.onEvent(CreatePlayerConfirmed.INSTANCE)
        // A valid new person is added to the group and placed on the selected seat, which starts
        // at A1.
        idleUntil { ((state().slots as Map<*, *>)[Seat.A1] as FilledSlot?)?.name == "Eve" }
        // errors is [1, 1] because neither refused name created a member. Eve raises the count to
        // 2, closes the dialog and moves the selection on to A2.
        assertEquals(listOf(listOf(1, 1), 2, false, Seat.A2), listOf(errors, state().members.size, state().showNewPerson, state().selectedSeat))
    }

    @Test
    fun aPersonHoldsOneSeatAndTheGameStartsOnlyWithFourSeated() {
        // Ids are kept in creation order, so ids[0] is Anna and ids[3] is Dan.
        val ids = runBlocking {
            val friday = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as Success<Group>).value
            val ids = listOf("Anna", "Ben", "Cleo", "Dan").map {
                ((PersonDao(graph.personRepository, 0).createPerson(it, friday.id, SeatColor.RED) as Success<*>).value as Person).id
            }
            CacheController(store, 1).remove(friday.id)
            ids
        }
        val effects = mutableListOf<Any?>()
        val vm = setupViewModel(effects)
        val state = { vm.uiState.value }
        val seated = { seat: Seat -> ((state().slots as Map<*, *>)[seat] as FilledSlot?)?.name }
        idleUntil { state().members.size == 4 && !state().isLoading }

        // Anna is picked for A1, then B1 is selected and Anna is picked again. She moves instead
        // of holding two seats, so A1 empties and the selection lands back on A1.
        vm.onEvent(PersonPicked(ids[0]))
        vm.onEvent(SeatSelectedEvent(Seat.B1))
        vm.onEvent(PersonPicked(ids[0]))
        idleUntil { seated(Seat.B1) == "Anna" }
        assertEquals(listOf(null, Seat.A1), listOf(seated(Seat.A1), state().selectedSeat))

        // Ben and Cleo fill A1 and A2, which leaves only three seated. StartGameClicked must then
        // do nothing: no effect is emitted and isStarting stays false.
        vm.onEvent(PersonPicked(ids[1]))
        vm.onEvent(PersonPicked(ids[2]))
        vm.onEvent(StartGameClicked.INSTANCE)
        idleUntil { seated(Seat.A2) == "Cleo" }
        assertEquals(listOf(emptyList<Any?>(), false), listOf(effects, state().isStarting))

        // Dan fills the last seat, so the start emits exactly one GameStarted and isStarting turns
        // true.
        vm.onEvent(PersonPicked(ids[3]))
        vm.onEvent(StartGameClicked.INSTANCE)
        idleUntil { effects.isNotEmpty() }
        val gameId = (effects.single() as GameStarted).gameId
        // Reading the row straight through the DAO checks that the game was really stored as in
        // progress, not only that the effect was emitted.
        val game = runBlocking { graph.gameRepository.gameDao.findGameById(gameId) }!!
        assertEquals(listOf("IN_PROGRESS", true), listOf(game.status, state().isStarting))
    }
}
