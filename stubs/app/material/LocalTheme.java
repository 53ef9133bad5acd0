// Stands in for androidx.compose.material3.ColorSchemeKt.darkColorScheme$default (c) and lightColorScheme$default (f).
package app.material;

/**
 * The 32 colours come in role order without the four error roles (primary .. inverseOnSurface,
 * outline, outlineVariant, scrim, surfaceBright, the five surface containers, surfaceDim); the error
 * roles take the Material 3 baseline values. The two trailing ints are the default masks, which
 * only mark slots the caller left at 0.
 */
public final class LocalTheme {
    private LocalTheme() {
    }

    public static e0.k1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, true);
    }

    public static e0.k1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, false);
    }

    private static e0.k1_2 scheme(long[] given, boolean dark) {
        long[] roles = new long[36];
        System.arraycopy(given, 0, roles, 0, 22);
        roles[22] = a1.w_2.color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        roles[23] = a1.w_2.color(dark ? 0xFF601410L : 0xFFFFFFFFL);
        roles[24] = a1.w_2.color(dark ? 0xFF8C1D18L : 0xFFF9DEDCL);
        roles[25] = a1.w_2.color(dark ? 0xFFF9DEDCL : 0xFF410E0BL);
        System.arraycopy(given, 22, roles, 26, 10);
        return new material.ColorScheme(roles);
    }
}
