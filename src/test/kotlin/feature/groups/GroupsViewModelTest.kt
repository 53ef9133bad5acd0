/*
 * Drives group creation on the groups ViewModel in its two phases, name then members, and checks
 * both the ViewModel's state and the database. A person created earlier in another group serves as
 * the existing member to add. The ViewModel's groupsUiState flow is collected into a list, which
 * receives the creation error and the final GroupCreated. Waits poll either the state or the DAO,
 * since member writes land asynchronously.
 */
package feature.groups

import app.testing.preferencesStore
import app.testing.idleUntil
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.CacheController
import app.data.GroupRepository
import app.testing.DataGraph
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.SeatColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import persons.PersonDao

/** Creating a group on its ViewModel, built as FeatureProvider builds it (index 5): the name first, then the members. */
@RunWith(RobolectricTestRunner::class)
class GroupsViewModelTest {
    private val graph = DataGraph()
    private val store = preferencesStore()

    /**
     * idleUntil runs the main looper in rounds and throws after about three seconds.
     */
    private fun idle(until: () -> Boolean) = idleUntil(until)

    @Test
    fun aGroupIsNamedThenFilledWithAnExistingAndANewPerson() {
        val people = graph.personRepository
        val other = runBlocking {
            // Anna belongs to "Old" only, so adding her to the new group is a real membership
            // change.
            val old = (GroupRepository(graph.groupRepository, 1).repository.createLocalGroup("Old") as result.Success<*>).value as model.Group
            (PersonDao(people, 0).createPerson("Anna", old.id, SeatColor.RED) as result.Success<*>).value as model.Person
        }
        val vm = GroupsViewModel(
            GroupRepository(graph.groupRepository, 1), CacheController(store, 1), PersonDao(people, 1),
            PersonDao(people, 2), GroupRepository(graph.groupRepository, 0), PersonDao(people, 0),
        )
        val effects = ArrayList<Any?>()
        // The create error and GroupCreated both arrive on this flow, so effects[0] and effects[1]
        // are those two.
        vm.viewModelScope.launch { vm.groupsUiState.collect { effects.add(it) } }

        // A blank name is refused and the step stays on the name.
        vm.onEvent(NameChanged("  "))
        vm.onEvent(CreateGroupClicked.INSTANCE)
        // The wait needs both the message and the error flag, which may land on separate looper
        // rounds.
        idle { effects.isNotEmpty() && (vm.groupsState.value as Draft).nameError }
        assertEquals(listOf(ShowCreateError.INSTANCE, GroupCreatePhase.NAME), listOf(effects[0], (vm.groupsState.value as Draft).phase))

        vm.onEvent(NameChanged("Friday"))
        vm.onEvent(CreateGroupClicked.INSTANCE)
        idle { (vm.groupsState.value as Draft).phase == GroupCreatePhase.MEMBERS }
        // The group id is set only once the name is accepted and the phase moves to MEMBERS.
        val groupId = (vm.groupsState.value as Draft).groupId!!
        // Creating the group also makes it the active group in preferences.
        assertEquals(groupId, runBlocking { CacheController(store, 2).getFlow().first().activeGroupId })

        // Members: an existing person, and a new one created in the group.
        val groups = graph.groupRepository.groupDao
        vm.onEvent(AddExistingPerson(other.id))
        // Polls the database, because the add returns before its write finishes.
        idle { runBlocking { groups.isMember(groupId, other.id) } }
        vm.onEvent(AddNewClicked.INSTANCE)
        vm.onEvent(NewPersonNameChanged("Ben"))
        vm.onEvent(ConfirmNewPerson.INSTANCE)
        idle { !(vm.groupsState.value as Draft).showAddNew }
        // Looked up by normalized name, so "ben" finds the created "Ben".
        val ben = runBlocking { people.findPersonByNormalizedName("ben") }!!
        assertTrue(runBlocking { groups.isMember(groupId, ben.id) })
        vm.onEvent(DoneClicked.INSTANCE)
        idle { effects.size == 2 }
        assertEquals(GroupCreated(groupId), effects[1])
    }
}
