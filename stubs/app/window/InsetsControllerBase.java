// Stands in for androidx.core.view.WindowInsetsControllerCompat's impl base (G = setAppearanceLightNavigationBars, H = setAppearanceLightStatusBars).
package app.window;

public abstract class InsetsControllerBase {
    protected final android.view.Window window;

    protected InsetsControllerBase(android.view.Window window) {
        this.window = window;
    }

    /** Light navigation bars: dark icons on a light bar. */
    public abstract void G(boolean light);

    /** Light status bars: dark icons on a light bar. */
    public abstract void H(boolean light);
}
