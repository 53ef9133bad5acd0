// Stands in for androidx.compose.material3.FilterChip (a/11: selected, onClick, label, modifier, enabled, icons, shape, colours).
package e0;

import renderer.Material;
import renderer.Node;

/**
 * Shape and colours are ignored here, unlike Compose, which draws the chip with them.
 */
public final class i1_2 {
    private i1_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, t0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        Node chip = Material.open(composer, "Chip", modifier);
        chip.value = selected;
        chip.onClick = onClick;
        chip.enabled = enabled;
        Material.slot(composer, leadingIcon);
        Material.slot(composer, label);
        Material.slot(composer, trailingIcon);
        Material.close(composer);
    }
}
