// Stands in for androidx.compose.material3.TextKt.Text (b/18: text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags).
package e0;

public class m7_2 {
    protected m7_2() {
    }

    /** Adds a Text node with the text (a String or an annotated string); style and colour draw nothing. */
    public static void b(Object text, t0.q_2 modifier, long color, long fontSize, f2.i_2 fontStyle, f2.k_2 fontWeight, long letterSpacing,
            l2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a2.j0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        h0.ComposerImpl c = renderer.Material.composer(composer);
        renderer.Node node = c.emit("Text");
        node.text = String.valueOf(text);
        c.applyModifier(node, modifier);
    }
}
