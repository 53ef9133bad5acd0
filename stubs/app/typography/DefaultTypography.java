// Stands in for androidx.compose.material3.tokens.TypographyTokens (a..o = the default text styles, in name order: body, display, headline, label, title).
package app.typography;

public final class DefaultTypography {
    public static final app.fonts.FontSettings a = style(16, 24, 400);
    public static final app.fonts.FontSettings b = style(14, 20, 400);
    public static final app.fonts.FontSettings c = style(12, 16, 400);
    public static final app.fonts.FontSettings d = style(57, 64, 400);
    public static final app.fonts.FontSettings e = style(45, 52, 400);
    public static final app.fonts.FontSettings f = style(36, 44, 400);
    public static final app.fonts.FontSettings g = style(32, 40, 400);
    public static final app.fonts.FontSettings h = style(28, 36, 400);
    public static final app.fonts.FontSettings i = style(24, 32, 400);
    public static final app.fonts.FontSettings j = style(14, 20, 500);
    public static final app.fonts.FontSettings k = style(12, 16, 500);
    public static final app.fonts.FontSettings l = style(11, 16, 500);
    public static final app.fonts.FontSettings m = style(22, 28, 400);
    public static final app.fonts.FontSettings n = style(16, 24, 500);
    public static final app.fonts.FontSettings o = style(14, 20, 500);

    private DefaultTypography() {
    }

    /**
     * Unlike TypographyTokens, these styles carry no font family or letter spacing (body large has
     * 0.5 sp in Material 3), only size, line height and weight.
     */
    private static app.fonts.FontSettings style(int sizeSp, int lineHeightSp, int weight) {
        return new app.fonts.FontSettings(a1.w_2.g, m2.m_2.sp(sizeSp), new f2.k_2(weight), m2.m_2.sp(lineHeightSp));
    }
}
