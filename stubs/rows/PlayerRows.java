// Stand-in for kotlinx.collections.immutable.ImmutableList under the name rows.PlayerRows; an alias of a7.b_2.
package rows;

public interface PlayerRows<E> extends a7.b_2<E> {
}
