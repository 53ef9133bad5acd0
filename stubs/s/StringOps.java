// Stands in for R8's synthetic outlines under the name s.StringOps: an alias of s.n0_2.
package s;

public final class StringOps {
    public static int combineHash(int hash, int multiplier, String value) {
        return n0_2.a(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return n0_2.d(a, b, c, d, e);
    }
}
