// Stands in for androidx.compose.foundation.NoOpOverscrollEffect (obfuscated m.t0_2; f = the instance).
package m;

public final class t0_2 implements w0_2 {
    public static final t0_2 f = new t0_2();

    private t0_2() {
    }

    @Override
    public t0.q_2 d() {
        return t0.n_2.a;
    }
}
