// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (a); its default is the baseline typography.
package e0;

public class v7_2 {
    public static final h0.CompositionLocalKey a = new h0.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) v7_2::baseline);

    protected v7_2() {
    }

    private static Object baseline() {
        return new app.material.ThemeHolder(app.typography.DefaultTypography.d, app.typography.DefaultTypography.e, app.typography.DefaultTypography.f, app.typography.DefaultTypography.g, app.typography.DefaultTypography.h, app.typography.DefaultTypography.i, app.typography.DefaultTypography.m, app.typography.DefaultTypography.n, app.typography.DefaultTypography.o, app.typography.DefaultTypography.a, app.typography.DefaultTypography.b, app.typography.DefaultTypography.c, app.typography.DefaultTypography.j, app.typography.DefaultTypography.k, app.typography.DefaultTypography.l);
    }
}
