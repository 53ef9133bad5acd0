// Stands in for androidx.compose.material3.ListItemDefaults (a(containerColor, composer, defaults) = colors; field a = Elevation).
package e0;

public final class x2_2 {
    public static final float a = 0.0F;

    private x2_2() {
    }

    public static w2_2 a(long containerColor, Object composer, int defaults) {
        return new w2_2(containerColor);
    }
}
