// Stands in for androidx.compose.ui.graphics.SolidColor under the name paint.SolidColorBrush (alias of a1.t0_2).
package paint;

public final class SolidColorBrush extends a1.t0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
