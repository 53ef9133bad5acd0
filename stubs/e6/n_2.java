// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated e6.n_2): the lazy value t6.a_2.I (lazy(initializer)) gives.
package e6;

import kotlin.jvm.functions.Function0;

public final class n_2 implements kotlin.Lazy, java.io.Serializable {
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    /**
     * Takes no lock argument and always locks on itself, like the real class given a null lock.
     */
    public n_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
