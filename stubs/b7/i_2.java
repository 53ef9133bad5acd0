// Stand-in for kotlinx.collections.immutable's empty persistent vector (obfuscated b7.i_2, e = EMPTY).
package b7;

public final class i_2 {
    public static final a7.b_2 e = new a7.b_2.Snapshot(java.util.Collections.emptyList());

    private i_2() {
    }
}
