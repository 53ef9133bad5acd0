/*
 * Builds the app's ThemeHolder typography from the DefaultTypography styles. Only displayLarge,
 * displayMedium and titleLarge are changed, through FontSettings.a; the other twelve styles pass
 * through unchanged.
 */
package app.valtetro.theme;

import app.fonts.FontSettings;
import app.history.UiSupport;
import app.material.ThemeHolder;
import app.typography.DefaultTypography;
import f2.k_2;

public abstract class ValtetroTypography
{
    public static final ThemeHolder typography;

    static
    {
        FontSettings displayLarge = DefaultTypography.d;
        FontSettings displayMedium = DefaultTypography.e;
        FontSettings displaySmall = DefaultTypography.f;
        FontSettings headlineLarge = DefaultTypography.g;
        FontSettings headlineMedium = DefaultTypography.h;
        FontSettings headlineSmall = DefaultTypography.i;
        FontSettings titleLarge = DefaultTypography.m;
        FontSettings titleMedium = DefaultTypography.n;
        FontSettings titleSmall = DefaultTypography.o;
        FontSettings bodyLarge = DefaultTypography.a;
        FontSettings bodyMedium = DefaultTypography.b;
        FontSettings bodySmall = DefaultTypography.c;

        // labelSmall is read before labelMedium here, but the ThemeHolder constructor still
        // receives the three label styles in large, medium, small order.
        FontSettings labelLarge = DefaultTypography.j;
        FontSettings labelSmall = DefaultTypography.l;
        FontSettings labelMedium = DefaultTypography.k;
        k_2 fam_Rounded = k_2.i;
        // displayLarge gets the k_2.i value held in fam_Rounded, plus UiSupport.intToSp(56)
        // and UiSupport.intToSp(60) in the second and sixth positions. displayMedium gets only
        // that family, and titleLarge only k_2.h, with 0L and null in their other positions.
        displayLarge = FontSettings.a(displayLarge, 0L, UiSupport.intToSp(56), fam_Rounded, null, 0L, UiSupport.intToSp(60), null, 16646137);
        displayMedium = FontSettings.a(displayMedium, 0L, 0L, fam_Rounded, null, 0L, 0L, null, 16777211);
        titleLarge = FontSettings.a(titleLarge, 0L, 0L, k_2.h, null, 0L, 0L, null, 16777211);
        typography = new ThemeHolder(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
