// Stands in for androidx.compose.material3.ListItem (a/11: headline, modifier, supporting, leading, trailing, colours, elevations).
package e0;

import renderer.Material;

public final class d3_2 {
    private d3_2() {
    }

    /** A ListItem container (clickable through its modifier) holding its slots in reading order. */
    public static void a(Object headlineContent, t0.q_2 modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            w2_2 colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Material.open(composer, "ListItem", modifier);
        Material.slot(composer, leadingContent);
        Material.slot(composer, headlineContent);
        Material.slot(composer, supportingContent);
        Material.slot(composer, trailingContent);
        Material.close(composer);
    }
}
