// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder (alias of g1.d_2).
package vector;

public final class VectorIconBuilder extends g1.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List<?> pathData, Object brush) {
        g1.d_2.a(builder, pathData, brush);
    }

    public VectorIcon build() {
        return b();
    }
}
