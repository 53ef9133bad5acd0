// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold (a/13: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content).
package e0;

import renderer.Material;

/**
 * Colours, insets and FAB position are ignored here, unlike Compose's Scaffold.
 */
public final class v5 {
    private v5() {
    }

    public static void a(t0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Material.open(composer, "Scaffold", modifier);
        Material.slot(composer, topBar);
        Material.slot(composer, new q.x0_2(), content);
        Material.slot(composer, floatingActionButton);
        Material.slot(composer, snackbarHost);
        Material.slot(composer, bottomBar);
        Material.close(composer);
    }
}
