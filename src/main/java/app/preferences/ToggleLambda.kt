package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The preferences edit of a settings switch, by [kind]: 0 finish on a tie, 1 haptic feedback,
 * 2 keep the screen on.
 */
class ToggleLambda(private val value: Boolean, completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            0 -> prefs[PreferencesDataStore.FINISH_ON_TIE] = value
            1 -> prefs[PreferencesDataStore.HAPTIC_FEEDBACK] = value
            else -> prefs[PreferencesDataStore.KEEP_SCREEN_ON] = value
        }
    }
}
