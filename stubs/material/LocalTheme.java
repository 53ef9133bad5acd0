// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.LocalTheme (colorScheme, colors: alias of e0.m1_2.a).
package material;

public final class LocalTheme {
    public static final h0.CompositionLocalKey colorScheme = e0.m1_2.a;
    public static final h0.CompositionLocalKey colors = e0.m1_2.a;

    private LocalTheme() {
    }
}
