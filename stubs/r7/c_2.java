// Stand-in for kotlinx-datetime's BasicFormatStructure (obfuscated r7.c_2): one field directive (a).
package r7;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
