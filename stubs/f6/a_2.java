// Stand-in for kotlin.collections.AbstractList (obfuscated f6.a_2, a = size).
package f6;

public abstract class a_2<E> extends BaseCollection<E> {
}
