// Stands in for androidx.compose.material3.OutlinedTextField (a/22: value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, supporting/trailing, isError, ..., singleLine, maxLines, minLines).
package e0;

import renderer.Material;
import renderer.Node;

public final class m5_2 {
    private m5_2() {
    }

    /**
     * A TextField node keeping its value, its onValueChange (a Function1 of the new String) and its
     * label (the label slot's text, else the placeholder's); the icon and supporting slots stay as
     * children, so an error text shows in the tree.
     */
    public static void a(String value, Object onValueChange, t0.q_2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        Node field = Material.open(composer, "TextField", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        String labelText = Material.text(composer, label);
        field.label = labelText != null ? labelText : Material.text(composer, placeholder);
        Material.slot(composer, leadingIcon);
        Material.slot(composer, trailingIcon);
        if (supportingText instanceof kotlin.jvm.functions.Function2) {
            Material.slot(composer, supportingText);
        }
        Material.close(composer);
    }
}
