// Stands in for androidx.compose.ui.unit.TextUnit (a packed long: unit type in bits 32-39, float value in the low 32 bits).
package m2;

public final class m_2 {
    /** The unit types: Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type. */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String d(long unit) {
        long type = b(unit);
        if (type == 0x100000000L) {
            return c(unit) + ".sp";
        }
        if (type == 0x200000000L) {
            return c(unit) + ".em";
        }
        return "Unspecified";
    }
}
