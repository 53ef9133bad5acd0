// Stand-in for a constant State (obfuscated i2.j_2(value)), as EmojiCompat's loaded-state helper returns when loading is done.
package i2;

public final class j_2 implements h0.l2_2 {
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
