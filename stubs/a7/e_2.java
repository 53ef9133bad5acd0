// Stand-in for kotlinx.collections.immutable.ImmutableMap (obfuscated a7.e_2); extends the real interface.
package a7;

public interface e_2<K, V> extends kotlinx.collections.immutable.ImmutableMap<K, V> {
}
