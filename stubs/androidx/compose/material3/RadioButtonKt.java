// Stands in for androidx.compose.material3.RadioButtonKt.RadioButton (selected, onClick, modifier, enabled); a RadioButton node whose value is the selected flag.
package androidx.compose.material3;

import renderer.Node;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** A null onClick makes a radio button that only shows; the row around it takes the click. */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, t0.q_2 modifier, boolean enabled, Object composer,
            int changed) {
        h0.ComposerImpl c = (h0.ComposerImpl) composer;
        Node node = c.emit("RadioButton");
        node.value = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        c.applyModifier(node, modifier);
    }
}
