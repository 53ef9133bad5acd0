// Stands in for androidx.compose.ui.util.packFloats under the name units.PackedFloats: first in the high 32 bits, second in the low.
package units;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
