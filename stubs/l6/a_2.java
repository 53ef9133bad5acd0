// Stand-in for kotlin.enums.EnumEntriesList (obfuscated l6.a_2, a = size): an enum's values as a read-only list.
package l6;

public final class a_2 extends f6.a_2 implements f6.d_2 {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public int a() {
        return values.length;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }
}
