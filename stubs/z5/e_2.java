// Stand-in for androidx.hilt.navigation.compose / dagger.hilt HiltViewModelFactory (obfuscated z5.e_2): hands creation to the activity's default factory.
package z5;

/** A ViewModel factory that asks the delegate (the Hilt activity's default ViewModel factory). */
public class e_2 implements androidx.lifecycle.u0_2 {
    private final androidx.lifecycle.u0_2 delegate;

    public e_2(androidx.lifecycle.u0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public androidx.lifecycle.ViewModel b(Class modelClass, l.q1_2 extras) {
        if (delegate == null) throw new IllegalStateException("No default ViewModel factory for " + modelClass.getName());
        return delegate.b(modelClass, extras);
    }
}
