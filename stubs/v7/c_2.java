// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated v7.c_2, a = the base class); only its base class is read.
package v7;

public final class c_2 {
    public final v6.b_2 a;

    public c_2(v6.b_2 baseClass) {
        this.a = baseClass;
    }
}
