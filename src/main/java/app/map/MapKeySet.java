/*
 * Gives a read-only set view of a HashTrieMap's keys. Size and membership come straight from the
 * map, and iteration walks linked entries from the stored start object.
 */
package app.map;

import chain.ChainEnd;

import immutable.ReadOnlySet;

import immutablemap.HashTrieMap;

import iterators.LinkedElementIterator;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

/**
 * A read-only set over the keys of a {@link HashTrieMap}, iterated from {@code start}.
 */
public final class MapKeySet<E> extends AbstractSet<E> implements ReadOnlySet<E> {

    public final Object start;
    public final Object end;
    public final HashTrieMap<E, ?> map;

    /**
     * Shared empty set: both bounds are the chain terminator and the map is the empty trie map.
     */
    public static final MapKeySet EMPTY = new MapKeySet(ChainEnd.INSTANCE, ChainEnd.INSTANCE, HashTrieMap.EMPTY);

    public MapKeySet(Object start, Object end, HashTrieMap<E, ?> map) {
        this.start = start;
        this.end = end;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.getSize();
    }

    @Override
    public final boolean contains(Object element) {
        // Membership is a key lookup in the map, so its cost follows the trie's lookup and not a
        // walk of the chain.
        return map.containsKey(element);
    }

    @Override
    public final Iterator<E> iterator() {
        // Only start and map are passed, so iteration begins at the first linked key and takes its
        // next links from the map.
        return new LinkedElementIterator(start, map, 1);
    }
}
