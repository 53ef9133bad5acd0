// Stands in for androidx.compose.material3.ListItemColors.
package e0;

/**
 * Unlike the Material 3 class, holds only the container color.
 */
public final class w2_2 {
    public final long containerColor;

    public w2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
