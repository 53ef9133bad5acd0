// Stand-in for androidx.collection.MutableScatterMap (obfuscated i.z_2: a metadata, b keys, c values, e size; d findInsertIndex, e get, g remove, h removeValueAt, a() clear, b containsKey, i set).
package i;

/**
 * Open addressing with one metadata byte per slot, eight to a long: 0x80 empty, 0xFE deleted, below 128
 * occupied (low seven hash bits). Capacity is 8 * groups - 1; a last all-0xFF group closes the metadata.
 */
public final class z_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;

    public z_2() {
        init(2);
    }

    private void init(int groups) {
        int capacity = 8 * groups - 1;
        a = new long[groups + 1];
        for (int g = 0; g < groups; g++) a[g] = 0x8080808080808080L;
        a[groups - 1] = (a[groups - 1] & 0x00FFFFFFFFFFFFFFL) | 0xFF00000000000000L;
        a[groups] = -1L;
        b = new Object[capacity];
        c = new Object[capacity];
        e = 0;
    }

    private long meta(int index) {
        return (a[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int capacity = b.length;
        int start = (hash(key) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            long m = meta(index);
            if (m == EMPTY) return -1;
            if (m < 128 && java.util.Objects.equals(b[index], key)) return index;
        }
        return -1;
    }

    /** The key's slot, or ~slot of a new slot (marked used) where the caller writes key and value. */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        if ((e + 1) * 8 > b.length * 7) {
            Object[] keys = b;
            Object[] values = c;
            long[] old = a;
            init((a.length - 1) * 2);
            for (int k = 0; k < keys.length; k++) {
                if (((old[k >> 3] >> ((k & 7) << 3)) & 0xFFL) < 128) {
                    int slot = ~d(keys[k]);
                    b[slot] = keys[k];
                    c[slot] = values[k];
                }
            }
        }
        int capacity = b.length;
        int start = (hash(key) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            if (meta(index) >= 128) {
                setMeta(index, hash(key) & 0x7F);
                e++;
                return ~index;
            }
        }
        throw new IllegalStateException("full");
    }

    public Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    public Object g(Object key) {
        int index = find(key);
        if (index < 0) return null;
        Object old = c[index];
        h(index);
        return old;
    }

    public void h(int index) {
        setMeta(index, DELETED);
        b[index] = null;
        c[index] = null;
        e--;
    }

    public void a() {
        init(2);
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public void i(Object key, Object value) {
        int slot = d(key);
        if (slot < 0) {
            slot = ~slot;
            b[slot] = key;
        }
        c[slot] = value;
    }
}
