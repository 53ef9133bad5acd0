// Stands in for kotlinx.collections.immutable's ordered-map iterator under the name iterators.LinkedElementIterator: walks the keys from start along each entry's next link.
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedElementIterator<E> implements Iterator<E> {
    /** An entry of an ordered persistent map: the link to the next key. */
    public interface Link {
        Object getNext();
    }

    private Object next;
    private final immutablemap.HashTrieMap map;

    /** kind: the id R8 gave the merged iterator class (1 = keys). */
    public LinkedElementIterator(Object start, immutablemap.HashTrieMap map, int kind) {
        this.next = start;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != chain.ChainEnd.INSTANCE && map.containsKey(next);
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = next;
        Object entry = map.get(key);
        next = entry instanceof Link ? ((Link) entry).getNext() : chain.ChainEnd.INSTANCE;
        return (E) key;
    }
}
