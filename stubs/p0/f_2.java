// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated p0.f_2): b = rememberComposableLambda.
package p0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): one lambda per place, its block replaced by the newest. */
    public static a_2 b(int key, Object block, h0.ComposerImpl composer) {
        return new a_2(key, true, block);
    }
}
