// Stand-in for kotlin.collections.AbstractCollection (obfuscated f6.f_2): the collection UiSupport.collectionToString prints.
package f6;

public abstract class f_2 extends java.util.AbstractCollection<Object> {
}
