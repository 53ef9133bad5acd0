// Stand-in for androidx.lifecycle.SavedStateHandle: saved values by key (a navigation entry's route under q3.l_2.ROUTE).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Here set takes any value; the library's set rejects types a Bundle cannot hold.
 */
public final class SavedStateHandle implements j0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
