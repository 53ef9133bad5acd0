// Stand-in for the unset state (obfuscated d3.o0_2; b = the shared instance), always replaced.
package d3;

public final class o0_2 extends m0_2 {
    public static final o0_2 b = new o0_2();

    private o0_2() {
        super(-1L);
    }
}
