// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (obfuscated x7.c_2, d = the kind object).
package x7;

public final class c_2 {
    public static final c_2 d = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "OPEN";
    }
}
