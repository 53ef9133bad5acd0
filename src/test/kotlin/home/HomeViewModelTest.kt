/*
 * Starts a quick-play game on the home ViewModel, then asks for a new game and confirms abandoning
 * it. The state and effect flows are collected on the ViewModel's scope so both can be read as
 * they change. The first effect carries the started game's id, which the state must match, and the
 * confirm must add a NavigateToSetup that abandons the current game.
 */
package home

import app.testing.preferencesStore
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.CacheController
import app.data.GroupRepository
import app.game.ui2.ConfirmDialogClicked
import app.game.ui2.GameViewEffect
import app.game.ui2.GameViewModel
import app.game.ui2.HomeUiState
import app.game.ui2.NavigateToSetup
import app.game.ui2.NewGameClicked
import app.game.ui2.QuickPlayClicked
import app.gameflow.GameEventService
import app.gameflow.GameSetupService
import app.testing.DataGraph
import java.io.File
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import source.GameSource

/** Home ViewModel (FeatureProvider index 8): quick play starts a guest game; New game while it runs asks first, confirm opens setup abandoning it. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val graph = DataGraph()
    private val store = preferencesStore()

    /**
     * Unlike idleUntil, this returns without failing after 300 rounds; the assertions that follow
     * catch a condition that never held.
     */
    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun quickPlayThenNewGameAsksAndConfirmOpensSetup() {
        val vm = GameViewModel(GameSource(graph.groupRepository, store), GameEventService(graph.gameRepository, 2),
            GroupRepository(graph.groupRepository, 2), GroupRepository(graph.groupRepository, 4), CacheController(store, 1),
            CacheController(store, 2), GameSetupService(graph.gameRepository, graph.groupRepository, 0))
        val effects = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { vm.events.collect { effects.add(it) } }
        val state = { vm.uiState.value as HomeUiState }
        vm.onEvent(QuickPlayClicked)
        // Waits for both the effect and the state, as they can arrive on different looper rounds.
        waitFor { effects.isNotEmpty() && state().quickPlayGame != null }
        val started = effects.single() as GameViewEffect.GameStarted
        // A quick-play game has no group game and sets the quick-play flag.
        assertEquals(listOf(started.gameId, null, true), listOf(state().quickPlayGame!!.gameId, state().groupGame, state().isQuickPlay))
        vm.onEvent(NewGameClicked)
        waitFor { state().showAbandonDialog }
        // Showing the abandon dialog emits no effect, so the list still holds only GameStarted.
        assertEquals(1, effects.size)
        vm.onEvent(ConfirmDialogClicked)
        waitFor { effects.size == 2 && !state().showAbandonDialog }
        // Confirming both emits NavigateToSetup with abandonCurrent set and hides the dialog.
        assertEquals(listOf(true, false), listOf((effects[1] as NavigateToSetup).abandonCurrent, state().showAbandonDialog))
    }
}
