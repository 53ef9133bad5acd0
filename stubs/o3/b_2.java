// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated o3.b_2; a = getCurrent(composer)).
package o3;

public final class b_2 {
    /** LocalViewModelStoreOwner: unless provided, the owner (activity) of the composition being composed. */
    public static final h0.m2_2 LOCAL = new h0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> renderer.Composition.current().owner);

    private b_2() {
    }

    public static androidx.lifecycle.y0_2 a(h0.ComposerImpl composer) {
        Object owner = composer.k(LOCAL);
        return owner instanceof androidx.lifecycle.y0_2 ? (androidx.lifecycle.y0_2) owner : null;
    }
}
