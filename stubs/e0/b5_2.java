// Stands in for androidx.compose.material3 (R8-merged): a = NavigationBar, b = NavigationBarItem.
package e0;

import renderer.Material;
import renderer.Node;

public final class b5_2 {
    private b5_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, insets, content). */
    public static void a(t0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        Material.open(composer, "NavigationBar", modifier);
        Material.slot(composer, q.e1_2.a, content);
        Material.close(composer);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, ..., label, ...): a clickable item, its value the selected flag. */
    public static void b(q.d1_2 rowScope, boolean selected, Object onClick, Object icon, t0.q_2 modifier, boolean unused, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed, int changed1) {
        Node item = Material.open(composer, "NavigationBarItem", modifier);
        item.value = selected;
        item.onClick = onClick;
        Material.slot(composer, icon);
        Material.slot(composer, label);
        Material.close(composer);
    }

    /** NavigationBarItem with a single changed-flags word (the bottom bar's call). */
    public static void b(q.d1_2 rowScope, boolean selected, Object onClick, Object icon, t0.q_2 modifier, boolean unused, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        b(rowScope, selected, onClick, icon, modifier, unused, label, alwaysShowLabel, colors, composer, changed, 0);
    }
}
