// Stand-in for androidx.compose.foundation's FlingCalculator-backed decay spec (obfuscated k.k0_2(o0_2, density)); nothing decays in the renderer stand-in.
package k;

public final class k0_2 {
    public final o0_2 spec;
    public final m2.b_2 density;

    public k0_2(o0_2 spec, m2.b_2 density) {
        this.spec = spec;
        this.density = density;
    }
}
