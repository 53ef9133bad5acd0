// Stand-in for kotlin.collections.MapsKt (obfuscated f6.b0: R = getValue, S = mapCapacity, T = mapOf(pairs), V = toMap).
package f6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class b0 {
    public static Object R(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static int S(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * No pairs give a new LinkedHashMap, not Kotlin's shared empty map.
     */
    public static Map T(e6.i_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(S(pairs.length));
        for (e6.i_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * Always a LinkedHashMap, unlike Kotlin's toMap for zero or one pair.
     */
    public static Map V(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : pairs) {
            e6.i_2 pair = (e6.i_2) element;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
