// Stand-in for androidx.compose.ui.unit.Density (obfuscated m2.b_2): G and Y = TextUnit.toPx, n = fontScale, h0 = Float.toSp.
package m2;

public interface b_2 {
    /** Pixels per dp. */
    default float density() {
        return 1.0F;
    }

    /** The user's font scale. */
    default float fontScale() {
        return 1.0F;
    }

    /** toPx of a TextUnit: sp times font scale and density; em and unspecified units have no pixel size here. */
    default float G(long unit) {
        return m_2.b(unit) == 0x100000000L ? m_2.c(unit) * fontScale() * density() : 0.0F;
    }

    default float n() {
        return fontScale();
    }

    default float Y(long unit) {
        return G(unit);
    }

    /** toSp of a pixel size: an sp TextUnit (tag 1 in bits 32-39, the float in the low 32 bits). */
    default long h0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (fontScale() * density())) & 0xFFFFFFFFL);
    }
}
