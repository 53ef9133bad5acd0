// Stand-in for kotlinx.collections.immutable.ImmutableList (obfuscated a7.b_2); extends the real interface. Snapshot is the read-only list that toImmutableList (t6.a_2.Q) gives.
package a7;

import java.util.ArrayList;
import java.util.Collection;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
    final class Snapshot<E> extends f6.a_2<E> implements b_2<E>, BadgeList<E>, collections.ReadOnlyList<E>, rows.PlayerRows<E>, java.util.RandomAccess {
        private final Object[] items;

        public Snapshot(Collection<? extends E> items) {
            this.items = items.toArray();
        }

        @Override
        public int a() {
            return items.length;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            return (E) items[index];
        }

        @Override
        public b_2<E> subList(int fromIndex, int toIndex) {
            return new Snapshot<E>(new ArrayList<E>(super.subList(fromIndex, toIndex)));
        }
    }
}
