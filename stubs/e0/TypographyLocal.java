// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name e0.TypographyLocal (alias of e0.v7_2).
package e0;

public final class TypographyLocal extends v7_2 {
    private TypographyLocal() {
    }
}
