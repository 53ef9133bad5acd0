// Stands in for androidx.compose.ui.unit.Constraints' getters on the packed long (g maxHeight, h maxWidth, i minHeight, j minWidth), computed for real.
package m2;

/**
 * The two low bits pick the split: width fields of 13, 15, 16 or 18 bits, heights taking the rest of
 * 31. minWidth sits at bit 2, minHeight after it, maxWidth + 1 at bit 33 and maxHeight + 1 above it;
 * a stored maximum of 0 means unbounded.
 */
public final class a_2 {
    private static final int[] OFFSET = {0, 2, 3, 5};

    private a_2() {
    }

    private static int widthBits(long constraints) {
        return 13 + OFFSET[(int) (constraints & 3L)];
    }

    private static long field(long constraints, int shift, int bits) {
        return (constraints >>> shift) & ((1L << bits) - 1L);
    }

    /** maxHeight */
    public static int g(long constraints) {
        int offset = OFFSET[(int) (constraints & 3L)];
        long stored = field(constraints, 46 + offset, 18 - offset);
        return stored == 0L ? Integer.MAX_VALUE : (int) (stored - 1L);
    }

    /** maxWidth */
    public static int h(long constraints) {
        long stored = field(constraints, 33, widthBits(constraints));
        return stored == 0L ? Integer.MAX_VALUE : (int) (stored - 1L);
    }

    /** minHeight */
    public static int i(long constraints) {
        int offset = OFFSET[(int) (constraints & 3L)];
        return (int) field(constraints, 15 + offset, 18 - offset);
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) field(constraints, 2, widthBits(constraints));
    }
}
