// Stand-in for kotlin.collections.EmptyList (obfuscated f6.v_2, d = INSTANCE).
package f6;

/**
 * Lacks readResolve, so deserializing makes a second instance.
 */
public final class v_2 extends a_2 implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
