// Stand-in for androidx.compose.runtime top-level functions (obfuscated h0.d_2, R8-merged): Updater.set, updateChangedFlags, mutableStateOf, effects.
package h0;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): nodes keep no layout; a modifier's click and semantics go to the current node. */
    public static void Q(Object composer, Object value, Object setter) {
        if (value instanceof ui.Modifier) {
            ComposerImpl c = (ComposerImpl) composer;
            c.applyModifier(c.node(), value);
        }
    }

    /** updateChangedFlags: keeps the caller's bits (nothing is ever skipped). */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static z0_2 J(Object value, Object policy) {
        return new z0_2(value);
    }

    /** SideEffect(effect). */
    public static void g(Object effect, ComposerImpl composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, ComposerImpl composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, block). */
    public static void e(ComposerImpl composer, Object key, Object block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** rememberCompositionContext(). */
    public static renderer.Composition L(ComposerImpl composer) {
        return composer.b;
    }

    /** rememberUpdatedState(value). */
    public static z0_2 M(Object value, ComposerImpl composer) {
        return composer.rememberUpdatedState(value);
    }

    /** composeImmediateRuntimeError(message). */
    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
