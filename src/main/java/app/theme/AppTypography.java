package app.theme;

import app.valtetro.theme.ValtetroTypography;
import e0.u7_2;

/**
 * The app's typography, as the root content reads it: the ValtetroTypography set.
 */
public final class AppTypography {
    public static final u7_2 typography = ValtetroTypography.typography;

    private AppTypography() {
    }
}
