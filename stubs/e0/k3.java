// Stands in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (a(colorScheme, shapes, typography, content, composer, flags)).
package e0;

public final class k3 {
    private k3() {
    }

    /** Provides the colour scheme and the typography to the content. */
    public static void a(k1_2 colorScheme, Object shapes, u7_2 typography, Object content, Object composer, int changed) {
        renderer.Material.composer(composer).provide(new Object[] {m1_2.a.a(colorScheme), v7_2.a.a(typography)}, content);
    }
}
