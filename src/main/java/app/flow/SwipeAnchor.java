package app.flow;

/**
 * A lazy list's key by index (kinds 20 and 21, the group edit candidates and members): the key the
 * given key lambda gives for the item at that index.
 */
public final class SwipeAnchor implements q6.c_2 {
    private final q6.c_2 keyOf;
    private final int kind;
    private final java.util.List items;

    public SwipeAnchor(q6.c_2 keyOf, int kind, java.util.List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return this.keyOf.i(this.items.get(((Number) index).intValue()));
    }
}
