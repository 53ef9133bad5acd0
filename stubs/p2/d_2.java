// Stand-in for the Popup layout's measure policy (obfuscated p2.d_2.b); layout does nothing here.
package p2;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
