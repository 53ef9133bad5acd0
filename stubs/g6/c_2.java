// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated g6.c_2): a list that takes no more items once built.
package g6;

import java.util.ArrayList;
import java.util.Collection;

public final class c_2 extends ArrayList {
    private boolean built;

    public void build() {
        built = true;
    }

    private void checkOpen() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkOpen();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkOpen();
        return super.addAll(elements);
    }
}
