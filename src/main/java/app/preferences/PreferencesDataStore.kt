/*
 * Turns the preferences DataStore into UserPreferences and writes two of its keys. Reads go
 * through data, which emits again whenever the store changes, while update and commit each run one
 * edit on the same store, all using the companion's keys.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import ch.valtetro.counter.core.model.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ThemeMode

/**
 * The user's preferences in the DataStore file: [data] reads them as UserPreferences, [update]
 * stores or clears the active group, and [commit] marks onboarding as done.
 */
open class PreferencesDataStore(val dataStore: d3.g_2) : preferences.PreferenceStore {
    /**
     * An absent key falls back: theme to SYSTEM, target score to DEFAULT_TARGET (1000), the three
     * switches and onboarding to false, the active group to null.
     */
    val data: Flow<UserPreferences> = dataStore.data.map { prefs ->
        UserPreferences(
            prefs[THEME_MODE]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SYSTEM,
            prefs[DEFAULT_TARGET_SCORE] ?: DEFAULT_TARGET,
            prefs[FINISH_ON_TIE] ?: false,
            prefs[KEEP_SCREEN_ON] ?: false,
            prefs[HAPTIC_FEEDBACK] ?: false,
            prefs[ONBOARDING_DONE] ?: false,
            prefs[ACTIVE_GROUP_ID],
        )
    }

    /** Stores [groupId] as the active group; null clears it. */
    suspend fun update(groupId: String?) {
        // The remove-or-set runs inside one edit, so collectors of data see the new value once the
        // edit completes.
        dataStore.edit {
            if (groupId == null) {
                it.remove(ACTIVE_GROUP_ID)
            } else {
                it[ACTIVE_GROUP_ID] = groupId
            }
        }
    }

    suspend fun commit() {
        dataStore.edit { it[ONBOARDING_DONE] = true }
    }

    companion object {
        const val DEFAULT_TARGET = 1000
        /**
         * These strings are the names values are stored under; renaming one leaves earlier values
         * unread, and the default takes over.
         */
        val THEME_MODE = stringPreferencesKey("theme_mode")
        val DEFAULT_TARGET_SCORE = intPreferencesKey("default_target_score")
        val FINISH_ON_TIE = booleanPreferencesKey("finish_on_tie")
        val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
        val HAPTIC_FEEDBACK = booleanPreferencesKey("haptic_feedback")
        val ONBOARDING_DONE = booleanPreferencesKey("onboarding_done")
        val ACTIVE_GROUP_ID = stringPreferencesKey("active_group_id")
    }
}
