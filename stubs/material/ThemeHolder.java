// Stands in for androidx.compose.material3.Typography under the name material.ThemeHolder (alias of e0.u7_2; bodyStyle = bodyLarge).
package material;

public class ThemeHolder extends e0.ThemeHolder {
    /**
     * Not a Typography property: the bodyLarge style under a second name.
     */
    public final app.fonts.FontSettings bodyStyle;

    public ThemeHolder(app.fonts.FontSettings displayLarge, app.fonts.FontSettings displayMedium, app.fonts.FontSettings displaySmall, app.fonts.FontSettings headlineLarge, app.fonts.FontSettings headlineMedium, app.fonts.FontSettings headlineSmall, app.fonts.FontSettings titleLarge, app.fonts.FontSettings titleMedium, app.fonts.FontSettings titleSmall, app.fonts.FontSettings bodyLarge, app.fonts.FontSettings bodyMedium, app.fonts.FontSettings bodySmall, app.fonts.FontSettings labelLarge, app.fonts.FontSettings labelMedium, app.fonts.FontSettings labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyStyle = bodyLarge;
    }
}
