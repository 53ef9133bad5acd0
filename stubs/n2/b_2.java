// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (obfuscated n2.b_2): a = forScale; no non-linear tables ship here, so every scale scales linearly (null).
package n2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
