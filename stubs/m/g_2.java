// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated m.g_2): no edge effect draws here.
package m;

public final class g_2 implements w0_2 {
    public g_2(android.content.Context context, u0_2 factory) {
    }

    @Override
    public t0.q_2 d() {
        return t0.n_2.a;
    }
}
