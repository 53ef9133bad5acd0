// Stands in for androidx.compose.ui.text.TextStyle under the name app.fonts.FontSettings, with a = TextStyle.copy$default.
package app.fonts;

public final class FontSettings extends text.FontSettings {
    public FontSettings(long color, long fontSize, f2.k_2 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign): a set bit
     * in mask keeps the style's own value for that slot (bit 0 color, 1 fontSize, 2 fontWeight,
     * 17 lineHeight).
     */
    public static FontSettings a(a2.j0_2 style, long color, long fontSize, f2.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new FontSettings((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
