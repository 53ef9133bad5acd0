// Stand-in for androidx.hilt.navigation.compose / dagger.hilt HiltViewModelFactory (obfuscated z5.e_2): a class among the Hilt keys goes to the Hilt factory, any other to the delegate.
package z5;

/** A ViewModel factory that asks the delegate (the Hilt activity's default ViewModel factory). */
public class e_2 implements androidx.lifecycle.u0_2 {
    private final androidx.lifecycle.u0_2 delegate;
    private final java.util.Map keys;
    private final androidx.lifecycle.u0_2 hiltFactory;

    public e_2(androidx.lifecycle.u0_2 delegate) {
        this(java.util.Collections.EMPTY_MAP, delegate, null);
    }

    /** keys: the class names of the Hilt ViewModels (map keys), made by hiltFactory. */
    public e_2(java.util.Map keys, androidx.lifecycle.u0_2 delegate, androidx.lifecycle.u0_2 hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    @Override
    public androidx.lifecycle.ViewModel b(Class modelClass, l.q1_2 extras) {
        if (hiltFactory != null && keys.containsKey(modelClass.getName())) return hiltFactory.b(modelClass, extras);
        if (delegate == null) throw new IllegalStateException("No default ViewModel factory for " + modelClass.getName());
        return delegate.b(modelClass, extras);
    }
}
