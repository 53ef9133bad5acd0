/*
 * Picks, by id, which setting state to read and which edit lambda to pass to the DataStore edit
 * call. The value is written through the owner's cache controller store.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.preferences.PreferencesDataStore
import app.preferences.ToggleLambda
import app.shared.HeaderLambda
import app.ui.CountLambda
import kotlinx.coroutines.CoroutineScope

// Writes the setting carried by [source] into the preferences data store.
class SyncLambda(private val id: Int, private val owner: SettingsViewModel, private val source: SettingState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Ids 0 to 3 expect header, count, flag and toggle states. Any other id treats source as a
        // SwitchState, so a source of a different type throws ClassCastException.
        when (id) {
            0 -> (owner.cacheController.preferences as PreferencesDataStore).dataStore.edit(
                HeaderLambda(3, null, (source as HeaderState).value)
            )

            1 -> (owner.cacheController.preferences as PreferencesDataStore).dataStore.edit(
                CountLambda((source as CountState).value, null)
            )

            // Flag, toggle and switch values all use ToggleLambda, told apart by its third
            // argument: 0, 2 and 1.
            2 -> (owner.cacheController.preferences as PreferencesDataStore).dataStore.edit(
                ToggleLambda((source as FlagState).value, null, 0)
            )

            3 -> (owner.cacheController.preferences as PreferencesDataStore).dataStore.edit(
                ToggleLambda((source as ToggleState).value, null, 2)
            )

            else -> (owner.cacheController.preferences as PreferencesDataStore).dataStore.edit(
                ToggleLambda((source as SwitchState).value, null, 1)
            )
        }
    }
}
