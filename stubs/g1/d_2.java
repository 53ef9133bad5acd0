// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (new(name, autoMirror); a = addPath$default; b = build).
package g1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush): keeps the path nodes. */
    public static void a(d_2 builder, List<?> pathData, Object brush) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public vector.VectorIcon b() {
        return new vector.VectorIcon(this.name, new ArrayList<>(this.paths));
    }
}
