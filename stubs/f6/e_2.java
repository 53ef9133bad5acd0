// Stand-in for kotlin.collections.AbstractMap (obfuscated f6.e_2): the real class.
package f6;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
