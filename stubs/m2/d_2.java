// Stands in for androidx.compose.ui.unit.DensityWithConverter (obfuscated m2.d_2): density, font scale and the font scale converter.
package m2;

public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    public final n2.a_2 converter;

    public d_2(float density, float fontScale, n2.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
