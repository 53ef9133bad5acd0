// Stands in for androidx.datastore.preferences.core.PreferenceDataStore: updates through the wrapped store, the result frozen.
package h3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class d_2(private val delegate: d3.g_2) : d3.g_2 {
    override val data = delegate.data

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        delegate.updateData(app.preferences.SetPreferencesContinuation(transform as suspend (MutablePreferences) -> Any?, 0) as suspend (Preferences) -> Preferences)
}
