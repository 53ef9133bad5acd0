// Stands in for dagger.internal.DoubleCheck: a provider that makes its value once and keeps it.
package d6;

public final class a_2 implements d_2 {
    private static final Object UNSET = new Object();
    private volatile d_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(d_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider */
    public static d_2 a(d_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Dagger throws when a recursive get already stored another value, whereas
                    // this stub overwrites it.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
