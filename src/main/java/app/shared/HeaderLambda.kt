package app.shared

import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.PreferencesDataStore
import model.ThemeMode

/** The preferences edit of the settings header: stores the chosen theme. */
class HeaderLambda(private val kind: Int, completion: Any?, private val value: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesDataStore.THEME_MODE] = (value as ThemeMode).name
    }
}
