// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (a); its default is the light baseline scheme.
package e0;

public class m1_2 {
    public static final h0.CompositionLocalKey a = new h0.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) m1_2::lightDefault);

    protected m1_2() {
    }

    private static Object lightDefault() {
        // Every role here is zero, unlike Compose's default, the baseline lightColorScheme
        // colours.
        long[] roles = new long[32];
        return app.material.LocalTheme.f(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8], roles[9],
                roles[10], roles[11], roles[12], roles[13], roles[14], roles[15], roles[16], roles[17], roles[18], roles[19], roles[20],
                roles[21], roles[22], roles[23], roles[24], roles[25], roles[26], roles[27], roles[28], roles[29], roles[30], roles[31], 0, 0);
    }
}
