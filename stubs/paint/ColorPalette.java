// Stands in for androidx.compose.ui.graphics.Color constants under the name paint.ColorPalette (fill = Black).
package paint;

public final class ColorPalette {
    public static final long fill = a1.w_2.b;

    private ColorPalette() {
    }
}
