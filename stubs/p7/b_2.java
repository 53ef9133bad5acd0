// Stand-in for kotlinx-datetime's format builder (obfuscated p7.b_2): a() the structure being appended to, m() an empty builder of the same kind for a nested part.
package p7;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final Container container = new Container();

    public Container a() {
        return this.container;
    }

    public b_2 m() {
        return new b_2();
    }

    /** The appendable structure: d the parts in order, b(part) appends one. */
    public static final class Container {
        public final List<Object> d = new ArrayList<>();

        public void b(Object part) {
            this.d.add(part);
        }
    }
}
