// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure of a nested part: its parts in order (a), obfuscated r7.f_2.
package r7;

public final class f_2 {
    public final java.util.List a;

    public f_2(java.util.List a) {
        this.a = a;
    }
}
