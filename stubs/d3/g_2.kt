// Stands in for androidx.datastore.core.DataStore: the current data as a flow, and one atomic update at a time.
package d3

import kotlinx.coroutines.flow.Flow

interface g_2<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}
