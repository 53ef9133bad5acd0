// Stands in for androidx.compose.ui.graphics.Color helpers: c(x, y) = equals, i = toString, field c = Unspecified.
package app.graphics;

public final class ColorPalette {
    public static final long c = a1.w_2.g;
    public static final int h = a1.w_2.h;

    private ColorPalette() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return a1.w_2.toString(color);
    }
}
