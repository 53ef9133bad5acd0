/*
 * Resolves a ThemeMode to a dark flag, keeps the window's system bars in step with that flag, and
 * builds a colour scheme. On API 31+ the scheme comes from the device's dynamic colours; below
 * that, fixed schemes are used. Before composing its content, it also provides the matching
 * ValtetroColors. ThemeContent calls UpdateSystemBars first, then picks the scheme, then hands scheme
 * and colours to ComposeRuntime.a. Each composable registers a restart callback (ValtetroThemeContent
 * or SystemBarsStyleContent) in its RecomposeScopeRef so it can run again with the same arguments.
 * Dark schemes are always built with LocalTheme.c and light ones with LocalTheme.f.
 */
package app.valtetro.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambda.ComposerLambdaFactory;
import app.compose.runtime.ComposeEmpty;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.RecomposeScopeRef;
import app.game.ui.AppContent;
import app.game.ui.RouteContentLambda;
import app.graphics.ImageFactory;
import app.material.LocalTheme;
import app.material.MaterialComponents;
import app.material.SchemeValues;
import app.startup.StartupException;
import e0.j1_2;
import e0.k1_2;
import h0.p_2;
import model.ThemeMode;

/**
 * Root theme: picks the colour scheme and the {@link ValtetroColors} for the selected {@link ThemeMode}
 * and keeps the system bar appearance in sync with it.
 */
public abstract class ValtetroTheme
{
    /**
     * Fallback schemes for API levels below 31. The static block builds each one once from three
     * fixed colours, with every other colour slot left at 0L.
     */
    public static final k1_2 lightColorScheme;
    public static final k1_2 darkColorScheme;

    /**
     * Applies the appearance for isDark to the host window's system bars through a remembered
     * WindowAppearanceEffect, and leaves the window alone while the view is in edit mode.
     */
    public static final void UpdateSystemBars(boolean isDark, p_2 composer, int changed)
    {
        composer.S(245932939);
        // The low bits are 4 when composer.g(isDark) returns true and 2 otherwise, ORed with
        // changed. With changed 0 that gives dirty 4 or 2. Only dirty & 3 == 2, together with
        // composer.x() returning true, reaches the composer.L() branch, so a dirty of 4 always
        // runs the body.
        int dirty = (composer.g(isDark) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.x()) {
            View view = (View)composer.k(AndroidCompositionLocals_androidKt.f);
            // In edit mode only a variant 0 restart callback is registered. The method then
            // returns before any effect is remembered and before the regular restart at the end is
            // set.
            if (view.isInEditMode()) {
                RecomposeScopeRef it = composer.r();
                if (it != null) {
                    it.d = new SystemBarsStyleContent(changed, 0, isDark);
                }
                return;
            }
            composer.Q(-872022716);
            // The effect is rebuilt when (dirty & 14) == 4, as with dirty 4 from the case above,
            // or when composer.h(view) returns true. Otherwise the object from composer.G() is
            // reused, unless it is ComposeEmpty.a, which also forces a new WindowAppearanceEffect
            // that is stored with composer.a0.
            boolean invalid = (dirty & 14) == 4 | composer.h(view);
            Object object = composer.G();
            if (invalid || object == ComposeEmpty.a) {
                object = new WindowAppearanceEffect(view, isDark);
                composer.a0(object);
            }
            final q6.a_2 function0 = (q6.a_2)object;
            composer.p(false);
            // The effect object itself is handed to ComposeRuntime.g with the composer. The window
            // work lives in WindowAppearanceEffect.a, so it happens only if that method is
            // invoked.
            ComposeRuntime.g(function0, composer);
        } else {
            composer.L();
        }
        // Both the run path and the skipped path end here, registering a variant 1 restart
        // callback that re-enters this method with the same isDark.
        RecomposeScopeRef it = composer.r();
        if (it != null) {
            it.d = new SystemBarsStyleContent(changed, 1, isDark);
        }
    }

    /**
     * Composes the themed app content for mode. The isDark parameter is not read by the body; the
     * dark flag that drives the bars, the scheme and ValtetroColors is recomputed from mode on every
     * run.
     */
    public static final void ThemeContent(ThemeMode mode, boolean isDark, p_2 composer, int changed) {
        p0.a_2 composable = AppContent.content;   // AppContent initialised here
        composer.S(-1225882914);
        // flags ORs 0x30 into changed and into the 4-or-2 result of composer.f(mode). Worked case:
        // changed 0 with composer.f false gives 0x32, and 0x32 & 0x93 is 0x12, not 0x92, so the
        // body runs. The composer.L() branch needs changed to carry 0x80 as well (0xB2 & 0x93 is
        // 0x92) and composer.x() to return true.
        int flags = (composer.f(mode) ? 4 : 2) | changed | 0x30;
        if ((flags & 0x93) != 0x92 || !composer.x()) {
            composer.Q(-105147978);
            boolean darkTheme;
            // SYSTEM follows the configuration: uiMode & 48 keeps the night-mode bits
            // (UI_MODE_NIGHT_MASK). Only 32 (UI_MODE_NIGHT_YES) counts as dark, so an undefined
            // night mode of 0 resolves to light. LIGHT and DARK are fixed, and any other value
            // throws StartupException.
            if (mode == ThemeMode.SYSTEM) {
                int maskedUiMode = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48;
                darkTheme = maskedUiMode == 32;
            } else if (mode != ThemeMode.LIGHT) {
                if (mode != ThemeMode.DARK) {
                    throw new StartupException();
                }
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.p(false);
            // System bars are updated from the resolved darkTheme before any colour scheme is
            // built, always with changed 0.
            UpdateSystemBars(darkTheme, composer, 0);
            composer.Q(-105140988);
            int sdk = Build.VERSION.SDK_INT;
            k1_2 scheme;
            // API 31 and above take colours from the device. API 34 and above read each system_*
            // role resource through j1_2.a, while 31 to 33 map fields of the SchemeValues returned
            // by MaterialComponents.r(context). Below 31 the fixed lightColorScheme or
            // darkColorScheme is used.
            if (sdk >= 31) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                j1_2 colorResolver = j1_2.a;
                if (darkTheme) {
                    if (sdk >= 34) {
                        long primary = colorResolver.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_dark);
                        long primaryLight = colorResolver.a(context, android.R.color.system_primary_light);
                        long secondary = colorResolver.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResolver.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResolver.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResolver.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResolver.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_dark);
                        long surfaceLight = colorResolver.a(context, android.R.color.system_surface_light);
                        long onSurfaceLight = colorResolver.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResolver.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Besides the dark roles, this call also takes system_primary_light as the
                        // fifth argument and system_surface_light and system_on_surface_light as
                        // the twenty-first and twenty-second. It reads system_primary_dark a
                        // second time for the twentieth and passes 0L as the twenty-fifth.
                        scheme = LocalTheme.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colorResolver.a(context, android.R.color.system_primary_dark), surfaceLight,
                                onSurfaceLight, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Below API 34 the dark roles come from SchemeValues fields. surface and
                        // onSurface fill both the background and the surface pairs (arguments 14
                        // to 17), primary is repeated as the twentieth argument, and surface is
                        // passed again as the thirty-second.
                        SchemeValues palette = MaterialComponents.r(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long primaryLight = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long surface = palette.s;
                        long onSurface = palette.g;
                        long surfaceVariant = palette.l;
                        scheme = LocalTheme.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface,
                                surfaceVariant, palette.i, primary, onSurface, palette.o, palette.j, surfaceVariant,
                                palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, surface,
                                62914560, 0);
                    }
                } else if (sdk >= 34) {
                    long primary = colorResolver.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_light);
                    long primaryDark = colorResolver.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResolver.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResolver.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResolver.a(context, android.R.color.system_background_light);
                    long onBackground = colorResolver.a(context, android.R.color.system_on_background_light);
                    long surface = colorResolver.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_light);
                    long surfaceDark = colorResolver.a(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = colorResolver.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResolver.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_light);
                    // Mirrors the dark call for light mode. system_primary_dark sits in the fifth
                    // slot, system_surface_dark and system_on_surface_dark in the twenty-first and
                    // twenty-second, and system_primary_light is read again for the twentieth.
                    scheme = LocalTheme.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            colorResolver.a(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark,
                            outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            331350016, 0);
                } else {
                    // Light roles below API 34: background and onBackground fill both the
                    // background and the surface pairs, and primary is repeated as the twentieth
                    // argument. background is passed again as the twenty-sixth, the slot the API
                    // 34 branch gives to system_surface_bright_light.
                    SchemeValues palette = MaterialComponents.r(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long primaryDark = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long surfaceDark = palette.o;
                    long onSurfaceDark = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long surfaceDim = palette.h;
                    scheme = LocalTheme.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, onSurfaceVariant, primary, surfaceDark, onSurfaceDark, outline,
                            outlineVariant, palette.u, background, palette.e, palette.f, surfaceVariant, palette.c,
                            palette.a, surfaceDim, 62914560, 0);
                }
            } else {
                scheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composer.p(false);
            // The ValtetroColors set follows the same darkTheme as the scheme.
            // LocalValtetroColors.a(colors) goes to ComposeRuntime.a together with a composable
            // lambda built around a RouteContentLambda that receives the chosen scheme.
            ValtetroColors colors = darkTheme ? ValtetroPalettes.DarkColors : ValtetroPalettes.LightColors;
            ComposeRuntime.a(
                    ValtetroPalettes.LocalValtetroColors.a(colors),
                    ComposerLambdaFactory.b(-1811241442, new RouteContentLambda(scheme), composer),
                    composer, 56
            );
            isDark = true;
        } else {
            composer.L();
        }
        // Registers a ValtetroThemeContent restart callback whose g re-enters this method with the
        // captured mode and isDark and with ComposeRuntime.U(385).
        RecomposeScopeRef scopeRef = composer.r();
        if (scopeRef != null) {
            scopeRef.d = new ValtetroThemeContent(mode, isDark, changed);
        }
    }

    static {
        // Each fixed scheme sets only the first, sixth and tenth arguments, the primary, secondary
        // and tertiary positions in the role order used above, and leaves every other colour
        // argument at 0L.
        lightColorScheme = LocalTheme.f(ImageFactory.d(4278217052L), 0L, 0L, 0L, 0L, ImageFactory.d(4283723386L), 0L, 0L, 0L, ImageFactory.d(4287458915L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        darkColorScheme = LocalTheme.c(ImageFactory.d(4283283116L), 0L, 0L, 0L, 0L, ImageFactory.d(4287669422L), 0L, 0L, 0L, ImageFactory.d(4290554532L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    }
}
