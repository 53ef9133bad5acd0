// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated h0.k1_2): a chain of provided values.
package h0;

/** One provided value over the map it was provided in; lookups walk the chain, then use the local's default. */
public final class k1_2 implements SlotTable, runtime.CompositionLocalMap {
    static final k1_2 EMPTY = new k1_2(null, null, null);

    final k1_2 parent;
    final m2_2 local;
    final Object value;

    k1_2(k1_2 parent, m2_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Object get(m2_2 key) {
        for (k1_2 m = this; m != null && m.local != null; m = m.parent) {
            if (m.local == key) return m.value;
        }
        return key.defaultValue();
    }
}
