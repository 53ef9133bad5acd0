// Stands in for androidx.compose.material3.Typography (fields a..o = the fifteen text styles, in name order).
package e0;

/**
 * Unlike Compose's Typography, which compares its styles in equals and hashCode, this stub keeps
 * identity equality and has no copy.
 */
public class u7_2 {
    /** bodyLarge */
    public final app.fonts.FontSettings a;
    /** bodyMedium */
    public final app.fonts.FontSettings b;
    /** bodySmall */
    public final app.fonts.FontSettings c;
    /** displayLarge */
    public final app.fonts.FontSettings d;
    /** displayMedium */
    public final app.fonts.FontSettings e;
    /** displaySmall */
    public final app.fonts.FontSettings f;
    /** headlineLarge */
    public final app.fonts.FontSettings g;
    /** headlineMedium */
    public final app.fonts.FontSettings h;
    /** headlineSmall */
    public final app.fonts.FontSettings i;
    /** labelLarge */
    public final app.fonts.FontSettings j;
    /** labelMedium */
    public final app.fonts.FontSettings k;
    /** labelSmall */
    public final app.fonts.FontSettings l;
    /** titleLarge */
    public final app.fonts.FontSettings m;
    /** titleMedium */
    public final app.fonts.FontSettings n;
    /** titleSmall */
    public final app.fonts.FontSettings o;

    public u7_2(app.fonts.FontSettings displayLarge, app.fonts.FontSettings displayMedium, app.fonts.FontSettings displaySmall, app.fonts.FontSettings headlineLarge, app.fonts.FontSettings headlineMedium, app.fonts.FontSettings headlineSmall, app.fonts.FontSettings titleLarge, app.fonts.FontSettings titleMedium, app.fonts.FontSettings titleSmall, app.fonts.FontSettings bodyLarge, app.fonts.FontSettings bodyMedium, app.fonts.FontSettings bodySmall, app.fonts.FontSettings labelLarge, app.fonts.FontSettings labelMedium, app.fonts.FontSettings labelSmall) {
        this.a = bodyLarge;
        this.b = bodyMedium;
        this.c = bodySmall;
        this.d = displayLarge;
        this.e = displayMedium;
        this.f = displaySmall;
        this.g = headlineLarge;
        this.h = headlineMedium;
        this.i = headlineSmall;
        this.j = labelLarge;
        this.k = labelMedium;
        this.l = labelSmall;
        this.m = titleLarge;
        this.n = titleMedium;
        this.o = titleSmall;
    }
}
