// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: a ViewModel's closeables (keyed and plain), closed once when it is cleared.
package closeables;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    public final Map<String, Closeable> keyed = new LinkedHashMap<>();
    public volatile boolean cleared;

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The closeable kept under key, made by create on first use (a cleared registry closes a new one at once). */
    public Closeable keyed(String key, java.util.function.Supplier<Closeable> create) {
        synchronized (lock) {
            Closeable value = keyed.get(key);
            if (value == null) {
                value = create.get();
                keyed.put(key, value);
                if (cleared) closeQuietly(value);
            }
            return value;
        }
    }

    public void clear() {
        Closeable[] all;
        synchronized (lock) {
            if (cleared) return;
            cleared = true;
            Set<Closeable> set = new LinkedHashSet<>(keyed.values());
            set.addAll(closeables);
            all = set.toArray(new Closeable[0]);
        }
        for (Closeable closeable : all) closeQuietly(closeable);
    }
}
