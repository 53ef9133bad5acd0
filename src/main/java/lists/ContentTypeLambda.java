package lists;

/**
 * A lazy list's content type for an index: one type per list kind.
 */
public final class ContentTypeLambda implements q6.c_2 {
    public final int kind;
    public final Object entries;

    public ContentTypeLambda(int kind, Object entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object i(Object index) {
        return Integer.valueOf(this.kind);
    }
}
