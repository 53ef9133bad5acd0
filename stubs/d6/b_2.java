// Stands in for dagger.internal.MapFactory: a provider of a fixed map.
package d6;

import java.util.Map;

public final class b_2 implements d_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }

    @Override
    public Object get() {
        return a;
    }
}
