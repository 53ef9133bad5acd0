// Stands in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (obfuscated m2.l_2): sp times the font scale.
package m2;

public final class l_2 implements n2.a_2 {
    private final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }
}
