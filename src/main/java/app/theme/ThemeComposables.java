package app.theme;

import app.valtetro.theme.ValtetroTheme;
import h0.p_2;
import model.ThemeMode;

/**
 * The app's theme entry point, as the root content calls it: it is ValtetroTheme.ThemeContent.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void AppTheme(ThemeMode mode, boolean isDark, p_2 composer, int changed) {
        ValtetroTheme.ThemeContent(mode, isDark, composer, changed);
    }
}
