// Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb) under the name app.graphics.ImageFactory (d).
package app.graphics;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static long d(long argb) {
        return a1.w_2.color(argb);
    }
}
