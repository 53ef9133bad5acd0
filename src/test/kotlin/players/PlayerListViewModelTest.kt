/*
 * Seeds Anna, Hanna and Ben in a group, archives Ben, then filters the player list ViewModel by
 * query and by the archived switch. Both flows are collected on the ViewModel's scope before any
 * wait, so state changes and effects can be read. Each step waits for the rows to change and then
 * checks the names shown. A click on a row must emit NavigateToEdit with that person's id.
 */
package players

import app.testing.preferencesStore
import app.testing.idleUntil
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.CacheController
import app.data.GroupRepository
import java.io.File
import org.robolectric.RuntimeEnvironment
import app.testing.DataGraph
import app.testing.callJava
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import model.Person
import model.SeatColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import persons.PersonDao

/** The player list ViewModel as FeatureProvider builds it (o5.r): the active group's players filtered by the query and the archived switch. */
@RunWith(RobolectricTestRunner::class)
class PlayerListViewModelTest {
    private val graph = DataGraph()
    private val store = preferencesStore()

    private fun idle(until: () -> Boolean) = idleUntil(until)

    @Test
    fun theQueryAndTheArchivedSwitchFilterTheRows() {
        val persons = PersonDao(graph.personRepository, 0)
        val anna = runBlocking {
            val group = (callJava { GroupRepository(graph.groupRepository, 1).resolveActiveGroup("Friday", it) } as result.Success<Group>).value
            val people = listOf("Anna", "Hanna", "Ben").map { (persons.createPerson(it, group.id, SeatColor.RED) as result.Success<Person>).value }
            // Ben is archived, so the unfiltered list shows two rows and archivedCount is 1.
            graph.personRepository.setPersonArchived(people[2].id, true)
            CacheController(store, 1).remove(group.id)
            people[0]
        }
        val vm = PlayerListViewModel(source.GameSource(graph.groupRepository, store), persons)
        val effects = mutableListOf<Any?>()
        vm.viewModelScope.launch { (vm.uiState as Flow<*>).collect {} }
        vm.viewModelScope.launch { (vm.eventFlow as Flow<*>).collect { effects.add(it) } }
        fun names(): List<String> = (vm.uiState.value as PlayerListUiState).players.map { (it as PlayerRowUi).name }
        idle { !(vm.uiState.value as PlayerListUiState).isLoading && names().isNotEmpty() }
        assertEquals(listOf("Anna", "Hanna"), names())
        assertEquals(1, (vm.uiState.value as PlayerListUiState).archivedCount)

        // "ANN" matches Anna and Hanna regardless of case, so the rows don't change.
        vm.onEvent(QueryChanged("ANN"))
        // The rows stay the same, so the wait also ends once the query is stored.
        idle { names().size != 2 || (vm.uiState.value as PlayerListUiState).query == "ANN" }
        assertEquals(listOf("Anna", "Hanna"), names())
        // No unarchived name contains "b", so the list becomes empty.
        vm.onEvent(QueryChanged("b"))
        idle { names() != listOf("Anna", "Hanna") }
        assertEquals(emptyList<String>(), names())
        // With the query still "b", switching to archived rows shows only Ben.
        vm.onEvent(ToggleArchived.INSTANCE)
        idle { names().isNotEmpty() }
        assertEquals(listOf("Ben"), names())

        vm.onEvent(PlayerClicked(anna.id))
        idle { effects.isNotEmpty() }
        // The click emits a single effect that carries the clicked person's id.
        assertEquals(anna.id, (effects[0] as NavigateToEdit).personId)
    }
}
