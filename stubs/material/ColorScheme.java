// Stands in for androidx.compose.material3.ColorScheme under the name material.ColorScheme (alias of e0.k1_2; error = w).
package material;

public final class ColorScheme extends e0.ColorScheme {
    public final long error;

    public ColorScheme(long[] roles) {
        super(roles);
        this.error = this.w;
    }
}
