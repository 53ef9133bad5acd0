// Stands in for kotlinx.collections.immutable's PersistentHashMap under the name immutablemap.HashTrieMap: a read-only map over the real persistent map.
package immutablemap;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class HashTrieMap<K, V> {
    public static final HashTrieMap EMPTY = new HashTrieMap(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap<K, V> map;

    public HashTrieMap(PersistentMap<K, V> map) {
        this.map = map;
    }

    public int getSize() {
        return map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public V get(Object key) {
        return map.get(key);
    }
}
