// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated h0.m2_2; compositionLocalOf/staticCompositionLocalOf).
package h0;

/** A local with a default factory (a Function0, asked on each read that finds no provided value). */
public class m2_2 {
    private final Object defaultFactory;

    public m2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : renderer.Calls.invoke0(defaultFactory);
    }

    /** provides(value): what CompositionLocalProvider takes. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final m2_2 local;
        public final Object value;

        Provided(m2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
