// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (same bar appearance calls as Impl30).
package app.window.insets;

public final class InsetsController35 extends InsetsController30 {
    public InsetsController35(android.view.Window window) {
        super(window);
    }
}
