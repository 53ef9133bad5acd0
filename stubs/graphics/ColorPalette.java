// Stands in for androidx.compose.ui.graphics.Color constants under the name graphics.ColorPalette (black).
package graphics;

public final class ColorPalette {
    public static final long black = a1.w_2.b;

    private ColorPalette() {
    }
}
