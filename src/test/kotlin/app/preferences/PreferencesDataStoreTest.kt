/*
 * Checks the preferences DataStore and its file: the defaults, edits seen live through getFlow,
 * values read back by a store from a new component, and clearing the active group. The second test
 * checks that observeActiveGroup follows the group whose id the preferences hold, including after
 * a rename. Every newStore uses the same file, so the first test's steps must run in order, each
 * reading what the previous one wrote.
 */
package app.preferences

import androidx.datastore.preferences.core.edit
import app.data.ActiveGroup
import app.data.CacheController
import app.game.ui.AppComponent
import app.testing.DataGraph
import app.testing.component
import app.testing.preferencesStore
import app.shared.HeaderLambda
import app.ui.CountLambda
import ch.valtetro.counter.core.model.UserPreferences
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Group
import model.ThemeMode
import result.Success
import source.GameSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The preferences store as the app's component builds it (providers 0 and 1), on filesDir/datastore/user_prefs.preferences_pb. */
@RunWith(RobolectricTestRunner::class)
class PreferencesDataStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This is the path the store is expected to write, and the test checks that it exists after
     * the edits.
     */
    private val file = File(context.filesDir, "datastore/user_prefs.preferences_pb")

    /** A store from a new component on the app's module, as a new process of the app would make it. */
    private fun newStore() = preferencesStore(AppComponent(component().appModule))

    @Test
    fun editsAreStoredInTheFileAndReadBackByANewStore() = runBlocking {
        val store = newStore()
        val defaults = CacheController(store, 2).getFlow().first()
        assertEquals(ThemeMode.SYSTEM, defaults.themeMode)
        assertFalse(defaults.onboardingDone)

        // The channel is unlimited, so the collector never suspends on send and every emission is
        // kept for receive.
        val seen = Channel<UserPreferences>(Channel.UNLIMITED)
        val job = launch { CacheController(store, 2).getFlow().collect { seen.send(it) } }
        // The first emission is the current value, which equals the defaults read above.
        assertEquals(defaults, seen.receive())
        // Each edit is followed by a single receive, so each edit must produce exactly one new
        // emission.
        store.dataStore.edit(HeaderLambda(3, null, ThemeMode.DARK))
        assertEquals(ThemeMode.DARK, seen.receive().themeMode)
        store.dataStore.edit(CountLambda(1500, null))
        assertEquals(1500, seen.receive().defaultTargetScore)
        // Picking a group stores it and ends onboarding.
        CacheController(store, 1).remove("G1")
        // Without cancel, runBlocking would wait for this endless collection and the test would
        // never finish.
        job.cancel()

        assertTrue(file.exists())
        val readBack = CacheController(newStore(), 2).getFlow().first()
        // The dark theme, the 1500 target and G1 all came back through the file, and onboarding
        // counts as done.
        assertEquals(UserPreferences(ThemeMode.DARK, 1500, false, false, false, true, "G1"), readBack)
        // Playing without a group clears it and keeps onboarding done.
        val other = newStore()
        // reset runs on one store and the result is read through another new store, which shows
        // the change reached the file.
        CacheController(other, 0).reset()
        val cleared = CacheController(newStore(), 2).getFlow().first()
        assertNull(cleared.activeGroupId)
        assertTrue(cleared.onboardingDone)
    }

    @Test
    fun theActiveGroupIsTheOneThePreferencesName() = runBlocking {
        val graph = DataGraph()
        val store = preferencesStore()
        val activeGroup = GameSource(graph.groupRepository, store).observeActiveGroup()
        // With no id stored, the flow gives ActiveGroup(false, null).
        assertEquals(ActiveGroup(false, null), activeGroup.first())
        val group = (graph.groupRepository.createLocalGroup("Friday") as Success<Group>).value
        CacheController(store, 1).remove(group.id)
        assertEquals(ActiveGroup(true, group), activeGroup.first())
        // A rename in the repository shows up in the next emission without any change to the
        // preferences.
        graph.groupRepository.renameGroup(group.id, "Saturday")
        assertEquals("Saturday", (activeGroup.first() as ActiveGroup).group!!.name)
    }
}
