// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (alias of g1.e_2).
package vector;

public final class VectorIcon extends g1.e_2 {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
