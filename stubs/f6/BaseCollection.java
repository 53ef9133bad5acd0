// Stand-in for kotlin.collections.AbstractList under the name f6.BaseCollection (a = size); f6.a_2 does the work.
package f6;

public abstract class BaseCollection<E> extends java.util.AbstractList<E> {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
