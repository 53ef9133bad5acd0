// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (obfuscated x7.h_2, d = the kind object).
package x7;

public final class h_2 {
    public static final h_2 d = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "CONTEXTUAL";
    }
}
