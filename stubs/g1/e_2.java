// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a placeholder that carries its name (paths are kept, never drawn).
package g1;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(this.name) && ((e_2) other).paths.equals(this.paths);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
