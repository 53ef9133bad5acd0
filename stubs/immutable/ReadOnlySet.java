// Stand-in for kotlinx.collections.immutable.ImmutableSet under the name immutable.ReadOnlySet; extends the real interface.
package immutable;

public interface ReadOnlySet<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
