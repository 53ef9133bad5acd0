// Stands in for kotlinx.collections.immutable's toImmutableList, persistentListOf, toPersistentMap and persistentMapOf where the code keeps the result under the obfuscated types a7.b_2 (ImmutableList) and a7.e_2 (ImmutableMap); the real persistent map does the work.
@file:JvmName("Immutables")

package a7

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toPersistentMap as realToPersistentMap

@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.toImmutableList(): b_2<T> = t6.a_2.Q(toList()) as b_2<T>

fun <T> persistentListOf(): b_2<T> = emptyList<T>().toImmutableList()

fun <K, V> Map<K, V>.toPersistentMap(): e_2<K, V> = MapSnapshot(realToPersistentMap())

fun <K, V> persistentMapOf(): e_2<K, V> = MapSnapshot(kotlinx.collections.immutable.persistentMapOf())

private class MapSnapshot<K, V>(private val map: ImmutableMap<K, V>) : e_2<K, V>, ImmutableMap<K, V> by map {
    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
