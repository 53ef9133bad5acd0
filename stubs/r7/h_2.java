// Stand-in for kotlinx-datetime's ConstantFormatStructure: a literal text (a), obfuscated r7.h_2.
package r7;

public final class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
