// Stands in for androidx.compose.material3.SwitchKt.Switch (checked, onCheckedChange, modifier, enabled); a Switch node whose value is the checked flag.
package androidx.compose.material3;

import renderer.Node;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Toggling calls onCheckedChange with the opposite of checked; a null onCheckedChange makes a switch that only shows. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.q_2 modifier, boolean enabled, Object composer,
            int changed) {
        h0.ComposerImpl c = (h0.ComposerImpl) composer;
        Node node = c.emit("Switch");
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled && onCheckedChange != null;
        c.applyModifier(node, modifier);
    }
}
