// Stands in for androidx.compose.ui.draw.DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2): a = Modifier.drawBehind; drawing does nothing here.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static t0.q_2 a(t0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
