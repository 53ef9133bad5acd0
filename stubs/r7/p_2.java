// Stand-in for kotlinx-datetime's OptionalFormatStructure (obfuscated r7.p_2): the text written when the fields are zero (a) and the optional format (b).
package r7;

public final class p_2 {
    public final String a;
    public final f_2 b;

    public p_2(String onZero, f_2 format) {
        this.a = onZero;
        this.b = format;
    }
}
