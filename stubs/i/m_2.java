// Stand-in for androidx.collection.LongSparseArray (obfuscated i.m_2: d garbage, e keys, f values, g size; b = put).
package i;

public final class m_2 {
    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public m_2(int capacity) {
        this.e = new long[Math.max(capacity, 1)];
        this.f = new Object[Math.max(capacity, 1)];
    }

    private void gc() {
        int o = 0;
        for (int k = 0; k < g; k++) {
            if (f[k] != n_2.a) {
                e[o] = e[k];
                f[o] = f[k];
                o++;
            }
        }
        for (int k = o; k < g; k++) f[k] = null;
        g = o;
        d = false;
    }

    public void b(long key, Object value) {
        int index = j.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        // androidx reuses a DELETED slot at the insertion point and compacts only when full; here
        // any garbage compacts first.
        if (d) {
            gc();
            index = j.a_2.b(e, g, key);
        }
        index = ~index;
        if (g >= e.length) {
            e = java.util.Arrays.copyOf(e, e.length * 2);
            f = java.util.Arrays.copyOf(f, f.length * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }
}
