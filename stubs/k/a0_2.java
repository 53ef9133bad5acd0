// Stands in for androidx.compose.animation's EnterExitTransitionKt (obfuscated k.a0_2): a = fadeIn(spec), b = fadeOut(spec).
package k;

public final class a0_2 {
    private a0_2() {
    }

    public static g0_2 a(Object spec) {
        return new g0_2(spec);
    }

    public static h0_2 b(Object spec) {
        return new h0_2(spec);
    }
}
