// Stands in for androidx.compose.material3.TopAppBar (b/10: title, modifier, navigationIcon, actions, expandedHeight, insets, colours).
package e0;

import renderer.Material;

public class y_2 {
    protected y_2() {
    }

    /**
     * Ignores expandedHeight, windowInsets and colors, which Material 3 applies.
     */
    public static void b(Object title, t0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        Material.open(composer, "TopAppBar", modifier);
        Material.slot(composer, navigationIcon);
        Material.slot(composer, title);
        Material.slot(composer, q.e1_2.a, actions);
        Material.close(composer);
    }
}
