// Stands in for androidx.compose.ui.graphics (R8-merged statics): a = RectangleShape, d = Color(argb), u = Rect.toAndroidRect, w = Color.toArgb.
package a1;

public class m0_2 {
    public static final v.d_2 a = new v.d_2("RectangleShape");

    protected m0_2() {
    }

    public static long d(long argb) {
        return w_2.color(argb);
    }

    public static android.graphics.Rect u(z0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static int w(long color) {
        return w_2.toArgb(color);
    }
}
