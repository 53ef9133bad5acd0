// Stands in for androidx.compose.ui.geometry.CornerRadius (a packed long: b = x in the high 32 bits, c = y in the low ones).
package z0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
