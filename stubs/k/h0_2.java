// Stands in for androidx.compose.animation.ExitTransition (obfuscated k.h0_2): the spec it runs; nothing animates here.
package k;

public class h0_2 {
    public final Object spec;

    public h0_2(Object spec) {
        this.spec = spec;
    }
}
