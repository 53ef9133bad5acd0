// Stands in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package g1;

public class z_2 {
    public static final int a = 0;

    protected z_2() {
    }
}
