// Stand-in for the R8-merged c1.b_2: androidx.lifecycle.ViewModelProvider (store, factory, extras; k = get(modelClass, key)) and the draw-scope members (h transform, j size, t set size) that do nothing.
package c1;

public class b_2 {
    private final androidx.lifecycle.x0_2 store;
    private final androidx.lifecycle.u0_2 factory;
    private final l.q1_2 extras;
    private final a1.t_2 transform = new a1.t_2();
    private long size;

    public b_2(androidx.lifecycle.x0_2 store, androidx.lifecycle.u0_2 factory, l.q1_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The store's ViewModel under key when it is of the class, else a new one from the factory, kept under key. */
    public androidx.lifecycle.s0_2 k(r6.d_2 modelClass, String key) {
        androidx.lifecycle.s0_2 existing = store.get(key);
        if (modelClass.a.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.s0_2 created = factory.b(modelClass.a, extras);
        store.put(key, created);
        return created;
    }

    public a1.t_2 h() {
        return transform;
    }

    public long j() {
        return size;
    }

    public void t(long size) {
        this.size = size;
    }
}
