/*
 * Restart callback that ValtetroTheme.ThemeContent stores in its RecomposeScopeRef, keeping the mode
 * and isDark it needs to run that composable again.
 */
package app.valtetro.theme;

import app.compose.runtime.ComposeRuntime;
import app.game.ui.AppContent;
import kotlin.Unit;
import h0.p_2;
import model.ThemeMode;

public final class ValtetroThemeContent implements q6.e_2 {
    public final ThemeMode mode;
    public final boolean isDark;

    public ValtetroThemeContent(ThemeMode mode, boolean isDark, int i) {
        p0.a_2 composable = AppContent.content;   // AppContent clinit fires here
        this.mode = mode;
        this.isDark = isDark;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        p0.a_2 composable = AppContent.content;   // AppContent clinit fires here
        // The first argument is the composer. The second must be a non-null Integer because the
        // getClass call below throws on null, yet its value is not forwarded;
        // ComposeRuntime.U(385) is passed instead.
        p_2 composer = (p_2) composerValue;
        ((Integer) changedValue).getClass();
        int key = ComposeRuntime.U(385);
        ValtetroTheme.ThemeContent(mode, isDark, composer, key);
        return Unit.INSTANCE;
    }
}
