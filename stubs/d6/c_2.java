// Stands in for dagger.internal.MapBuilder: an insertion-ordered map to fill.
package d6;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(expectedSize, 4));
    }
}
