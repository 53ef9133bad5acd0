package grouped;

import java.util.List;

/**
 * A lazy list's key (or content type) for an index: the lambda applied to the entry at that index.
 */
public final class IndexedKeyLambda implements q6.c_2 {
    public final q6.c_2 keyLambda;
    public final int kind;
    public final Object entries;

    public IndexedKeyLambda(Object keyLambda, int kind, Object entries) {
        this.keyLambda = (q6.c_2) keyLambda;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object i(Object index) {
        return this.keyLambda.i(((List) this.entries).get(((Number) index).intValue()));
    }
}
