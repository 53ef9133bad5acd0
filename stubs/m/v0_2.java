// Stands in for androidx.compose.foundation.OverscrollKt (obfuscated m.v0_2): a = LocalOverscrollFactory (none provided here).
package m;

public final class v0_2 {
    public static final h0.m2_2 a = new h0.m2_2(null);

    private v0_2() {
    }
}
