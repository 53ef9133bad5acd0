/*
 * Reads the preference data flow and writes updates through the store cast to
 * PreferencesDataStore, and each write is followed by commit.
 */
package app.data

import app.preferences.PreferenceStore
import app.preferences.PreferencesDataStore

class CacheController(val preferences: PreferenceStore, val kind: Int) : app.preferences.ObservePreferencesUseCase {
    override fun invoke() = getFlow()
    /**
     * The cast throws ClassCastException unless preferences is a PreferencesDataStore.
     */
    fun getFlow() = run { (preferences as PreferencesDataStore).data }
    suspend fun reset() { (preferences as PreferencesDataStore).run { update(null); commit() } }
    suspend fun remove(key: String) { (preferences as PreferencesDataStore).run { update(key); commit() } }
}
