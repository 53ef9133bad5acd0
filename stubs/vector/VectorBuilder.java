// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorBuilder (alias of g1.d_2).
package vector;

public final class VectorBuilder extends g1.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, java.util.List<?> pathData, Object brush) {
        g1.d_2.a(builder, pathData, brush);
    }

    public VectorIcon build() {
        return b();
    }
}
