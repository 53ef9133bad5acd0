package app.data

import app.preferences.PreferenceStore
import app.preferences.PreferencesDataStore
import app.repository.GroupRepository
import app.result.SyncResult

/**
 * preferences must be a PreferencesDataStore whenever force is true and the fetch returns Pending.
 */
class DataSyncer(val repository: GroupRepository, val preferences: PreferenceStore) {
    suspend fun refresh(key: String, force: Boolean): SyncResult {
        val r = repository.fetch(key, force)
        // A forced refresh that is still pending clears the stored preference.
        if (force && r is SyncResult.Pending) (preferences as PreferencesDataStore).update(null)
        return r
    }
}
