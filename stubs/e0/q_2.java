// Stands in for androidx.compose.material3 (R8-merged): a = DropdownMenu, b = DropdownMenuItem.
package e0;

import renderer.Material;
import renderer.Node;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): shown only while expanded; back dismisses it. */
    public static void a(boolean expanded, Object onDismissRequest, t0.q_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        Node menu = Material.open(composer, "DropdownMenu", modifier);
        menu.onBack = onDismissRequest;
        Material.slot(composer, q.t_2.SCOPE, content);
        Material.close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): a clickable item holding its text. */
    public static void b(Object text, Object onClick, t0.q_2 modifier, boolean unused, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        Node item = Material.open(composer, "MenuItem", modifier);
        item.onClick = onClick;
        Material.slot(composer, leadingIcon);
        Material.slot(composer, text);
        Material.slot(composer, trailingIcon);
        Material.close(composer);
    }
}
