// Stands in for androidx.datastore.core.DataStoreImpl over preferences: reads the storage's file once, and writes it whole (to a temp file, then renamed) after each update.
package d3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/**
 * initTasks, corruptionHandler and scope are ignored here, whereas androidx runs the init tasks
 * before the first read and hands corrupt data to the handler.
 */
class d0_2(storage: Any, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) : g_2 {
    private val file: File by lazy { File(((storage as app.storage.OkioStorage).store.value as d8.m_2).d.n()) }
    private val state = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    override val data: Flow<Preferences> = state.onStart { current() }.filterNotNull()

    private fun current(): Preferences = state.value ?: read().also { state.compareAndSet(null, it) }

    private fun read(): Preferences {
        val map = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONArray(name)
                map[Preferences.Key<Any>(name)] = when (entry.getString(0)) {
                    "b" -> entry.getBoolean(1)
                    "i" -> entry.getInt(1)
                    "l" -> entry.getLong(1)
                    else -> entry.getString(1)
                }
            }
        }
        return MutablePreferences(map, true)
    }

    private fun write(preferences: Preferences) {
        val json = JSONObject()
        for ((key, value) in preferences.asMap()) {
            // Floats, doubles and string sets get type s and are read back as strings, while
            // androidx keeps their types.
            val type = when (value) { is Boolean -> "b"; is Int -> "i"; is Long -> "l"; else -> "s" }
            json.put(key.name, JSONArray().put(type).put(if (type == "s") value.toString() else value))
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeText(json.toString())
        if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
    }

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = lock.withLock {
        val old = current()
        val new = transform(old)
        if (new != old) {
            write(new)
            state.value = new
        }
        new
    }
}
