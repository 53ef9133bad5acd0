// Stands in for dagger.internal.MapBuilder under the name maps.MapBuilder; the work is done by d6.c_2.
package maps;

import java.util.Map;

public class MapBuilder extends d6.c_2 {
    public final Map map = a;

    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }
}
