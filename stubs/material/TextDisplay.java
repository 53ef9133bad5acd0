// Stands in for androidx.compose.material3.TextKt.Text under the name material.TextDisplay (show, text: alias of e0.m7_2.b).
package material;

public final class TextDisplay {
    private TextDisplay() {
    }

    /**
     * Unlike material3's Text, this takes no fontFamily, textDecoration or onTextLayout parameter.
     */
    public static void show(Object text, t0.q_2 modifier, long color, long fontSize, f2.i_2 fontStyle, f2.k_2 fontWeight, long letterSpacing,
            l2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a2.j0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        e0.m7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, t0.q_2 modifier, long color, long fontSize, f2.i_2 fontStyle, f2.k_2 fontWeight, long letterSpacing,
            l2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a2.j0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
