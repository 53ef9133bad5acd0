// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocal (typography: alias of e0.v7_2.a).
package material;

public final class TypographyLocal {
    public static final h0.CompositionLocalKey typography = e0.v7_2.a;

    private TypographyLocal() {
    }
}
