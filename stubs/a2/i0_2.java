// Stand-in for androidx.compose.ui.text.TextRange (obfuscated a2.i0_2: start and end packed in a long; a equals, b collapsed).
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
}
