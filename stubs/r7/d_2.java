// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure: the parts in order (d), obfuscated r7.d_2.
package r7;

public final class d_2 {
    public final java.util.List d;

    public d_2(java.util.List d) {
        this.d = d;
    }
}
