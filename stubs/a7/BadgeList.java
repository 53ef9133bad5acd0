// Stand-in for kotlinx.collections.immutable.ImmutableList under the name a7.BadgeList; an alias of a7.b_2.
package a7;

public interface BadgeList<E> extends b_2<E> {
}
