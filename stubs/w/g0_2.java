// Stands in for the text-field input session helpers of androidx.compose.foundation.text (obfuscated w.g0_2): j starts an input session, g ends it; no soft keyboard here, so both do nothing.
package w;

public final class g0_2 {
    private g0_2() {
    }

    public static void j(g2.a0_2 service, k0_2 input, Object value, g2.n_2 options, Object imeOptions) {
    }

    public static void g(k0_2 input) {
    }
}
