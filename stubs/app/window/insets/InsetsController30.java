// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30: bar appearance through the platform WindowInsetsController.
package app.window.insets;

import android.view.WindowInsetsController;

/**
 * Unlike androidx Impl30, which also sets or clears it, the decor view's light-bar UI flag stays
 * unchanged here.
 */
public class InsetsController30 extends app.window.InsetsControllerBase {
    public InsetsController30(android.view.Window window) {
        super(window);
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    @Override
    public void G(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void H(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
