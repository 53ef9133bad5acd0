// Stands in for androidx.compose.material3.ColorScheme under the name e0.ColorScheme (alias of e0.k1_2).
package e0;

public class ColorScheme extends k1_2 {
    public ColorScheme(long[] roles) {
        super(roles);
    }
}
