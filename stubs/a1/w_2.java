// Stands in for androidx.compose.ui.graphics.Color (a packed colour value; b = copy(alpha), d = alpha, fields = Black/Transparent/Unspecified).
package a1;

import java.util.Locale;

/**
 * Colours are packed longs as Compose keeps them: an sRGB colour holds its ARGB int in the high 32
 * bits and colour space 0 in the low bits; Unspecified is the value 16.
 */
public final class w_2 {
    public static final long b = color(0xFF000000L);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long value;

    public w_2(long value) {
        this.value = value;
    }

    /** Color(argb): the ARGB int given as a long. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static boolean isSrgb(long value) {
        return (value & 0x3FL) == 0L;
    }

    /** The alpha component, 0 to 1. */
    public static float d(long value) {
        if (isSrgb(value)) {
            return ((value >>> 56) & 0xFF) / 255.0F;
        }
        return ((value >>> 6) & 0x3FF) / 1023.0F;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long value) {
        if (!isSrgb(value)) {
            return value;
        }
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        long a = (long) (clamped * 255.0F + 0.5F);
        return (value & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** toArgb. */
    public static int toArgb(long value) {
        return isSrgb(value) ? (int) (value >>> 32) : 0;
    }

    public static String toString(long value) {
        if (!isSrgb(value)) {
            return "Color.Unspecified";
        }
        int argb = toArgb(value);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", ((argb >> 16) & 0xFF) / 255.0F,
                ((argb >> 8) & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F, ((argb >>> 24) & 0xFF) / 255.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }
}
