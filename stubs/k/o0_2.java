// Stand-in for the spline-based decay spec factory's Compose default (obfuscated k.o0_2; a = the shared instance).
package k;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
