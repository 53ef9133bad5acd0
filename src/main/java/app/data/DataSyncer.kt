package app.data

import app.preferences.PreferenceStore
import app.preferences.PreferencesDataStore
import app.repository.GroupRepository
import result.Result
import result.Success
import seating.SeatingError

/**
 * preferences must be a PreferencesDataStore whenever force is true and archiving succeeds.
 */
class DataSyncer(val repository: GroupRepository, val preferences: PreferenceStore) {
    suspend fun refresh(key: String, force: Boolean): Result<Unit, SeatingError> {
        val r = repository.setArchived(key, force)
        // Archiving the group clears the stored active group.
        if (force && r is Success) (preferences as PreferencesDataStore).update(null)
        return r
    }
}
