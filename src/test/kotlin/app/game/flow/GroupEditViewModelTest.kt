/*
 * Edits one group through GroupEditViewModel: a blank name is refused, a valid name is saved and
 * reported with a SAVED message, a new person joins, and a member is removed. The group and its
 * first member exist before the ViewModel is built, and the ViewModel reads the group id from the
 * route in its SavedStateHandle. State and events are collected on the ViewModel's scope, and each
 * step waits with idle until its result shows in the state.
 */
package app.game.flow

import app.testing.preferencesStore
import app.testing.idleUntil
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.DataSyncer
import app.data.GroupLoader
import app.data.GroupRepository
import app.gameflow.GameEventService
import app.testing.DataGraph
import app.testing.callJava
import ch.valtetro.counter.core.ui.navigation.GroupEditRoute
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
import result.Success

/** Group edit ViewModel: rename (blank refused, a valid name saved), add a new person, remove a member. */
@RunWith(RobolectricTestRunner::class)
class GroupEditViewModelTest {
    private val graph = DataGraph()
    private val store = preferencesStore()

    /**
     * Wraps the shared idleUntil helper so that each step reads as idle { condition }.
     */
    private fun idle(until: () -> Boolean) = idleUntil(until)

    @Test
    fun renameAddAndRemoveMembers() {
        val group = runBlocking {
            val friday = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as Success<Group>).value
            PersonDao(graph.personRepository, 0).createPerson("Anna", friday.id, SeatColor.RED)
            friday
        }
        val people = graph.personRepository
        val groups = graph.groupRepository
        val vm = GroupEditViewModel(
            SavedStateHandle(mapOf(q3.l_2.ROUTE to GroupEditRoute(group.id))), GroupRepository(groups, 2), PersonDao(people, 2),
            PersonDao(people, 1), GroupRepository(groups, 5), DataSyncer(groups, store), GroupRepository(groups, 0),
            GroupLoader(groups, GameEventService(graph.gameRepository, 8), 1), PersonDao(people, 0),
        )
        val effects = ArrayList<Any?>()
        vm.viewModelScope.launch { vm.state.collect {} }
        vm.viewModelScope.launch { vm.events.collect { effects.add(it) } }
        val state = { vm.state.value as GroupEditUiState }
        // The first load is complete once the group id is known and Anna is the only member.
        idle { state().groupId != null && (state().members as List<*>).size == 1 }

        // A name made of one space counts as blank, so saving sets nameError and emits nothing.
        // That keeps effects empty, so effects[0] below is the save message.
        vm.onEvent(NameChanged(" "))
        vm.onEvent(SaveClicked.INSTANCE)
        idle { state().nameError }

        vm.onEvent(NameChanged("Saturday"))
        vm.onEvent(SaveClicked.INSTANCE)
        // Both conditions are awaited: the message arrives as an effect, and originalName only
        // changes once the new name is stored.
        idle { effects.isNotEmpty() && state().originalName == "Saturday" }
        assertEquals(ShowMessage(UiMessage.SAVED), effects[0])

        vm.onEvent(ShowAddNew.INSTANCE)
        vm.onEvent(NewPersonNameChanged("Ben"))
        vm.onEvent(ConfirmAddNew.INSTANCE)
        // Confirming adds Ben as a second member and closes the add dialog.
        idle { (state().members as List<*>).size == 2 }
        assertTrue(!state().showAddNew)

        // Anna's id is taken from the state, so the removal uses the same id the screen shows.
        val anna = (state().members as List<*>).map { it as MemberUi }.first { it.name == "Anna" }
        vm.onEvent(RemoveMember(anna.id))
        // Only Ben remains once Anna is removed.
        idle { (state().members as List<*>).map { (it as MemberUi).name } == listOf("Ben") }
    }
}
