// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name delegates.Lazies; an alias of t6.a_2.H.
package delegates;

public final class Lazies {
    public static e6.n_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return t6.a_2.H(mode, initializer);
    }
}
