// Stand-in for androidx.compose.ui.geometry's packing helpers merged as y5.a_2 (F = Size(width, height), E = Offset(x, y): two floats in one long; F of two ints = IntOffset(x, y)).
package y5;

public final class a_2 {
    private a_2() {
    }

    public static long F(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long F(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long E(float x, float y) {
        return F(x, y);
    }
}
