package items;

/**
 * A lazy list's content type for an index: every row of one list has the same type.
 */
public final class ItemTypeLambda implements q6.c_2 {
    public final int kind;
    public final Object entries;

    public ItemTypeLambda(int kind, Object entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object i(Object index) {
        return Integer.valueOf(this.kind);
    }
}
