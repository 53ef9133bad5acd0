// Stands in for androidx.lifecycle.ViewModelProvider under the name a0.w0_2 (an alias of c1.b_2, which does the work): p = get(modelClass) under the default key.
package a0;

public final class w0_2 extends c1.b_2 {
    public w0_2(androidx.lifecycle.x0_2 store, androidx.lifecycle.u0_2 factory, l.q1_2 extras) {
        super(store, factory, extras);
    }

    public androidx.lifecycle.s0_2 p(r6.d_2 modelClass) {
        return k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.a.getName());
    }
}
