// Stands in for androidx.datastore.core.DataStore (of preferences, as the code names it without a type): the current data as a flow, and one atomic update at a time.
package d3

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface g_2 {
    val data: Flow<Preferences>

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences
}
