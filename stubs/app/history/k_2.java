// Stands in for androidx.compose.ui.unit.TextUnitKt (obfuscated app.history.k_2): O = Int.sp, a packed TextUnit.
package app.history;

public final class k_2 {
    private k_2() {
    }

    public static long O(int value) {
        return m2.m_2.sp((float) value);
    }
}
