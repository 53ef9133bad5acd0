// Stand-in for the R8-merged iterator e6.q_2 (new(classId, entries)): iterates over an enum's entries.
package e6;

import java.util.Iterator;

public final class q_2 implements Iterator {
    private final Iterator source;

    /** The first argument is the merged class id R8 adds. */
    public q_2(int classId, Object entries) {
        this.source = ((Iterable) entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
