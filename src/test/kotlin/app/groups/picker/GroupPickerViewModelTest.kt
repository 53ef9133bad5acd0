/*
 * Exercises GroupPickerViewModel on one instance: choosing an existing group, creating one through
 * the inline form, and playing without a group. The ViewModel is a field, so every step shares its
 * state, the preferences store and the data graph. State and effects are collected on its scope,
 * and settle polls until each step's result shows. Later steps rely on earlier ones: the guest
 * game started by the first NoGroupClicked is the one the confirmation later replaces.
 */
package app.groups.picker

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.CacheController
import app.data.GroupRepository
import app.data.GroupUseCase
import app.gameflow.GameEventService
import app.gameflow.GameSetupService
import app.testing.DataGraph
import app.testing.preferencesStore
import app.testing.callJava
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.Success
import source.GameSource

/** The group picker's ViewModel, built as FeatureProvider builds it (index 7): choose, create inline, just play. */
@RunWith(RobolectricTestRunner::class)
class GroupPickerViewModelTest {
    private val graph = DataGraph()
    private val store = preferencesStore()
    private val repository = graph.groupRepository
    private val vm = GroupPickerViewModel(
        GroupUseCase(repository, 4), GameSource(repository, store), GameEventService(graph.gameRepository, 2),
        CacheController(store, 1), CacheController(store, 0), GroupUseCase(repository, 1), CacheController(store, 2),
        GameSetupService(graph.gameRepository, repository, 0),
    )
    /**
     * Effects are kept in emission order, and the steps read the last one.
     */
    private val effects = ArrayList<GroupPickerEffect>()

    /**
     * Runs up to 300 rounds, each draining the main looper's queue and then sleeping 10 ms, which
     * allows about three seconds. It returns the first state that passes and otherwise fails,
     * showing the last state.
     */
    private fun settle(until: (GroupPickerUiState) -> Boolean): GroupPickerUiState {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(vm.uiState.value)) return vm.uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("state not reached: ${vm.uiState.value}")
    }

    /**
     * Names of the groups marked active, used to check which group is currently chosen.
     */
    private fun GroupPickerUiState.active() = groups.filter { (it as GroupUi).isActive }.map { (it as GroupUi).name }

    @Test
    fun chooseCreateAndJustPlay() {
        // Friday is only created in the repository and no active group is stored, so it loads as
        // inactive.
        runBlocking { callJava { GroupRepository(repository, 1).resolveActiveGroup("Friday", it) } as Success<Group> }
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { vm.events.collect { effects.add(it) } }
        val friday = settle { !it.isLoading && it.groups.size == 1 }.groups[0] as GroupUi
        assertFalse(friday.isActive)

        // Selecting Friday marks it active and emits GroupChosen.
        vm.onEvent(SelectGroupEvent(friday.id))
        assertEquals(listOf("Friday"), settle { it.active() == listOf("Friday") }.active())
        assertEquals(GroupPickerEffect.GroupChosen, effects.last())

        // The inline form refuses a blank and a taken name, keeping what was typed.
        vm.onEvent(ManageGroupsClicked)
        vm.onEvent(GroupNameChanged("  "))
        vm.onEvent(NewGroupClicked)
        // A blank name sets nameError while the form stays open.
        assertTrue(settle { it.nameError }.isCreating)
        vm.onEvent(GroupNameChanged(" friday "))
        // Typing again clears the error before the next attempt.
        assertFalse(settle { !it.nameError }.nameError)
        vm.onEvent(NewGroupClicked)
        // " friday " is refused like the existing Friday, and the text is kept exactly as typed.
        assertEquals(" friday ", settle { it.nameError }.newGroupName)
        vm.onEvent(GroupNameChanged("Sunday"))
        vm.onEvent(NewGroupClicked)
        // Sunday is created and becomes the only active group.
        val created = settle { it.groups.size == 2 && !it.isCreating }
        assertEquals(listOf("Sunday"), created.active())

        // Just play: no group stays active and a guest game starts; a second one asks to abandon the first.
        vm.onEvent(NoGroupClicked)
        assertTrue(settle { it.active().isEmpty() }.groups.size == 2)
        // With nothing running, the first NoGroupClicked starts a guest game straight away.
        settle { effects.lastOrNull() is GroupPickerEffect.QuickGameStarted }
        val first = (effects.last() as GroupPickerEffect.QuickGameStarted).gameId
        // A guest game is now running, so the same click asks for confirmation, and dismissing
        // leaves that game running.
        vm.onEvent(NoGroupClicked)
        settle { it.showAbandonConfirmation }
        vm.onEvent(DismissEvent)
        settle { !it.showAbandonConfirmation }
        vm.onEvent(NoGroupClicked)
        settle { it.showAbandonConfirmation }
        vm.onEvent(ConfirmAbandonEvent)
        // Confirming abandons the first guest game and starts another one with a new id.
        settle { !it.showAbandonConfirmation && (effects.lastOrNull() as? GroupPickerEffect.QuickGameStarted)?.gameId.let { id -> id != null && id != first } }
        val running = runBlocking { graph.gameRepository.observeActiveGame().first() }
        // The active game in the repository is the new one, and it has no group.
        assertEquals((effects.last() as GroupPickerEffect.QuickGameStarted).gameId, running!!.game.id)
        assertNull(running.game.groupId)
    }
}
