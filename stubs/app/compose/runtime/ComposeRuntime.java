// Stand-in for androidx.compose.runtime top-level functions (app.compose.runtime.ComposeRuntime): updateChangedFlags (U), CompositionLocalProvider (a), SideEffect (g).
package app.compose.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return h0.d_2.U(flags);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object value, Object content, h0.ComposerImpl composer, int changed) {
        composer.provide(value, content);
    }

    /** SideEffect(effect). */
    public static void g(Object effect, h0.ComposerImpl composer) {
        composer.sideEffect(effect);
    }
}
