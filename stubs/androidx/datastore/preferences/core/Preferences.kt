// Stands in for androidx.datastore.preferences.core Preferences, MutablePreferences, the key factories and edit: values by typed key, frozen once stored.
package androidx.datastore.preferences.core

import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?
}

class MutablePreferences(private val preferencesMap: MutableMap<Key<*>, Any>, startFrozen: Boolean) : Preferences() {
    /** The frozen flag: a stored value is frozen and can no longer change. */
    class Frozen(startFrozen: Boolean) {
        @JvmField val a = AtomicBoolean(startFrozen)
    }

    @JvmField val b = Frozen(startFrozen)

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T?) {
        check(!b.a.get()) { "Do mutate preferences once returned to DataStore." }
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = value as Any
    }

    fun remove(key: Key<*>) {
        check(!b.a.get()) { "Do mutate preferences once returned to DataStore." }
        preferencesMap.remove(key)
    }

    override fun equals(other: Any?) = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode() = preferencesMap.hashCode()
}

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)

/** edit: runs transform on a mutable copy of the current preferences, in one atomic update. */
@Suppress("UNCHECKED_CAST")
suspend fun d3.g_2.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData(app.preferences.SetPreferencesContinuation(transform as suspend (MutablePreferences) -> Any?, 1) as suspend (Preferences) -> Preferences)
