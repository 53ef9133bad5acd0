/*
 * Checks that a theme event and a target-score event sent to SettingsViewModel both show up in its
 * uiState. The GameSource and both CacheControllers share one preferences store. After the two
 * events, the test idles the main looper in a loop until both values appear or the tries run out.
 */
package settings

import app.testing.preferencesStore
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.CacheController
import app.settings.TargetScoreChanged
import app.settings.ThemeChanged
import app.testing.DataGraph
import java.io.File
import kotlinx.coroutines.launch
import model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import source.GameSource

/** Theme and default target score changed on the settings ViewModel (FeatureProvider index 12) reach the preferences and its state. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val graph = DataGraph()
    private val store = preferencesStore()

    @Test
    fun themeAndTargetScoreAreStored() {
        val vm = SettingsViewModel(GameSource(graph.groupRepository, store), CacheController(store, 2), CacheController(store, 3))
        // A collector in viewModelScope gives uiState a subscriber while the events are handled;
        // the collected values are dropped.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.onEvent(ThemeChanged(ThemeMode.DARK))
        vm.onEvent(TargetScoreChanged(1500))
        // Polls up to 300 times, 10 ms apart, because the state changes only after queued work has
        // run.
        for (i in 0 until 300) {
            // idle() runs the tasks queued on Robolectric's main looper, which is where
            // viewModelScope work is dispatched.
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.uiState.value.theme == ThemeMode.DARK && vm.uiState.value.count == 1500) break
            Thread.sleep(10)
        }
        // Comparing both values in one list shows the theme and the score together when the check
        // fails.
        assertEquals(listOf(ThemeMode.DARK, 1500), listOf(vm.uiState.value.theme, vm.uiState.value.count))
    }
}
