// Stand-in for androidx.collection.MutableScatterSet (obfuscated i.d0_2: a add, j remove, g isEmpty).
package i;

import java.util.LinkedHashSet;

public final class d0_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object value) {
        return set.add(value);
    }

    public boolean j(Object value) {
        return set.remove(value);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
