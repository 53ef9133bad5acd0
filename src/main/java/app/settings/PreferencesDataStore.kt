package app.settings

import androidx.datastore.preferences.core.Preferences

/** The preferences store under the name the app's component builds; the work is app.preferences.PreferencesDataStore's. */
class PreferencesDataStore(dataStore: d3.g_2) : app.preferences.PreferencesDataStore(dataStore)
