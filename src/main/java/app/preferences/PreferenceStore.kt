package app.preferences

/** The user's preferences store, as the use cases hold it; PreferencesDataStore is the one kind there is. */
interface PreferenceStore
