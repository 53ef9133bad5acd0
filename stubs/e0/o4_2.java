// Stands in for androidx.compose.material3.ModalBottomSheet (a/15: onDismissRequest, modifier, sheetState, ..., content).
package e0;

import renderer.Material;
import renderer.Node;

/**
 * Sheet state, scrim and drag handle are ignored here, unlike Compose.
 */
public final class o4_2 {
    private o4_2() {
    }

    public static void a(Object onDismissRequest, t0.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed) {
        Node sheet = Material.open(composer, "BottomSheet", modifier);
        sheet.onBack = onDismissRequest;
        Material.slot(composer, q.t_2.SCOPE, content);
        Material.close(composer);
    }
}
