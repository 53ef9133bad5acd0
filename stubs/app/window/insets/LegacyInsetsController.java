// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20/23/26: bar appearance through the decor view's system UI flags.
package app.window.insets;

import android.view.View;

/**
 * Unlike androidx Impl23, window flags such as translucent status stay unchanged here.
 */
public final class LegacyInsetsController extends app.window.InsetsControllerBase {
    public LegacyInsetsController(android.view.Window window) {
        super(window);
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean on) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void G(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void H(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
