package app.ui

import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.PreferencesDataStore

/** The preferences edit of the settings count: stores the default target score. */
class CountLambda(private val value: Int, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesDataStore.DEFAULT_TARGET_SCORE] = value
    }
}
