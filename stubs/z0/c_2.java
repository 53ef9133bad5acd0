// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated z0.c_2: d x, e y of a packed offset).
package z0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus: the difference of two offsets. */
    public static long g(long first, long second) {
        return y5.a_2.E(d(first) - d(second), e(first) - e(second));
    }
}
