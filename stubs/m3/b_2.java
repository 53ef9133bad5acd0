// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated m3.b_2; a_3 = LocalLifecycleOwner).
package m3;

public final class b_2 {
    /** LocalLifecycleOwner: unless provided, the owner (activity) of the composition being composed. */
    public static final h0.m2_2 a_3 = new h0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> renderer.Composition.current().owner);

    private b_2() {
    }
}
