// Stand-in for androidx.compose.ui.text.TextRange (obfuscated a2.i0_2: start and end packed in a long; a equals, b collapsed, c length, d max, e min).
package a2;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
