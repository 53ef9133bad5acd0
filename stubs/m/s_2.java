// Stands in for androidx.compose.foundation.ClipScrollableContainerKt (obfuscated m.s_2): b = HorizontalScrollableClipModifier, c = VerticalScrollableClipModifier; clipping does nothing here.
package m;

public final class s_2 {
    public static final t0.q_2 b = t0.n_2.a;
    public static final t0.q_2 c = t0.n_2.a;

    private s_2() {
    }
}
