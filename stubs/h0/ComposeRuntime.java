// Stand-in for androidx.compose.runtime top-level functions under the name h0.ComposeRuntime: Updater.set (Q) and LaunchedEffect(key1, key2) (f); the work is in h0.ComposerImpl.
package h0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(composer, value, setter). */
    public static void Q(Object composer, Object value, Object setter) {
        d_2.Q(composer, value, setter);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, ComposerImpl composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }
}
