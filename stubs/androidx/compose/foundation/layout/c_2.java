// Stands in for androidx.compose.foundation.layout.SizeKt (size modifiers, fill elements); sizes lay out nothing, so each returns its modifier.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Size arguments are ignored here: each method passes its modifier on without the size element
 * Compose's SizeKt adds.
 */
public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    protected c_2() {
    }

    public static Modifier c(t0.q_2 modifier, float size) {
        return b_2.same(modifier);
    }

    public static Modifier e(t0.q_2 modifier, float min, float max, int mask) {
        return b_2.same(modifier);
    }

    public static Modifier i(t0.q_2 modifier, float size) {
        return b_2.same(modifier);
    }

    public static Modifier m(t0.q_2 modifier, float size) {
        return b_2.same(modifier);
    }

    public static Modifier n(t0.q_2 modifier, float size, int mask) {
        return b_2.same(modifier);
    }
}
