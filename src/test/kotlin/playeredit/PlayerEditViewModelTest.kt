/*
 * Adds a player through the player edit ViewModel opened without a person id, checking refusals
 * and the saved membership. A "Friday" group holding Anna is created and the preferences entry for
 * its id is changed before the ViewModel is built. The ViewModel takes several use cases over the
 * same repositories; they share one GameEventService. Each refusal and the save emit a ShowMessage
 * effect, counted by the waits.
 */
package playeredit

import app.testing.preferencesStore
import app.testing.idleUntil
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.CacheController
import app.data.GroupLoader
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.players.ActionClicked
import app.players.NameChanged
import app.players.PlayerEffect
import app.players.PlayerMessage
import app.players.ShowMessage
import app.testing.DataGraph
import app.testing.callJava
import ch.valtetro.counter.core.ui.navigation.PlayerEditRoute
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import model.SeatColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import persons.PersonDao
import persons.PersonManager
import result.Success
import source.GameSource

/** Adding a player on the player edit ViewModel, built as FeatureProvider builds it (index 9). */
@RunWith(RobolectricTestRunner::class)
class PlayerEditViewModelTest {
    private val graph = DataGraph()
    private val store = preferencesStore()

    private fun idle(until: () -> Boolean) = idleUntil(until)

    @Test
    fun blankAndTakenNamesAreRefusedAndANewPlayerJoinsTheActiveGroup() {
        val group = runBlocking {
            val friday = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as Success<Group>).value
            PersonDao(graph.personRepository, 0).createPerson("Anna", friday.id, SeatColor.RED)
            CacheController(store, 1).remove(friday.id)
            friday
        }
        val people = graph.personRepository
        // One instance is passed to the ViewModel, the person managers and the group loader alike.
        val seated = GameEventService(graph.gameRepository, 8)
        val vm = n5.PlayerEditScreenViewModel(
            SavedStateHandle(mapOf(q3.l_2.ROUTE to PlayerEditRoute(null))), PersonDao(people, 3),
            GroupRepository(graph.groupRepository, 4), GroupRepository(graph.groupRepository, 3),
            GameSource(graph.groupRepository, store), seated, people, PersonDao(people, 0),
            PersonManager(people, seated, 2), PersonManager(people, seated, 0), PersonManager(people, seated, 1),
            GroupLoader(graph.groupRepository, seated, 1),
        )
        val effects = ArrayList<PlayerEffect>()
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { vm.effects.collect { effects.add(it) } }
        // Waits until at least one group is marked as a membership, so the groups have loaded
        // before any name is entered.
        idle { vm.uiState.value.groups.any { (it as app.players.GroupMembershipUi).isMember } }

        vm.onEvent(NameChanged("   "))
        vm.onEvent(ActionClicked.INSTANCE)
        idle { effects.size == 1 }
        // " anna " trims and folds to the existing Anna, so it is refused as taken.
        vm.onEvent(NameChanged(" anna "))
        vm.onEvent(ActionClicked.INSTANCE)
        idle { effects.size == 2 }
        // Blank and taken names both give NAME_ERROR, and the error flag stays set.
        assertEquals(List(2) { ShowMessage(PlayerMessage.NAME_ERROR) }, effects)
        assertTrue(vm.uiState.value.nameError)

        vm.onEvent(NameChanged("Ben"))
        // Changing the name clears the error before the next save.
        idle { !vm.uiState.value.nameError }
        vm.onEvent(ActionClicked.INSTANCE)
        // personId is filled once the new player is stored.
        idle { effects.size == 3 && vm.uiState.value.personId != null }
        assertEquals(ShowMessage(PlayerMessage.SAVED), effects[2])
        // The new player joined the Friday group.
        assertTrue(runBlocking { graph.groupRepository.groupDao.isMember(group.id, vm.uiState.value.personId!!) })
    }
}
