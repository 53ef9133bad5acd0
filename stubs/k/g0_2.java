// Stands in for androidx.compose.animation.EnterTransition (obfuscated k.g0_2): the spec it runs; nothing animates here.
package k;

public class g0_2 {
    public final Object spec;

    public g0_2(Object spec) {
        this.spec = spec;
    }
}
