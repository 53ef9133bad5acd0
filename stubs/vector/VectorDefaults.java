// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults (alias of g1.z_2).
package vector;

public final class VectorDefaults {
    public static final int defaultFill = g1.z_2.a;
    public static final int fillType = g1.z_2.a;

    private VectorDefaults() {
    }
}
