// Stand-in for kotlinx.collections.immutable.ImmutableList under the name collections.ReadOnlyList; an alias of a7.b_2.
package collections;

public interface ReadOnlyList<E> extends a7.b_2<E> {
}
