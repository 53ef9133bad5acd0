// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name e0.LocalTheme (alias of e0.m1_2).
package e0;

public final class LocalTheme extends m1_2 {
    private LocalTheme() {
    }
}
