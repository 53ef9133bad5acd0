package b8;

/**
 * A row's click bound to its item (kind 9: a stored round of the history, handed to onClick).
 */
public final class DispatchingCallback implements q6.Function0 {
    public final q6.c_2 onClick;
    public final int kind;
    public final Object item;

    public DispatchingCallback(q6.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.i(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
