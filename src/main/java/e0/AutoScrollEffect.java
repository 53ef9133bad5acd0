package e0;

/**
 * The round history's scroll effect: while autoScroll is on, the list is brought to its last row
 * (the latest round) whenever the row count changes.
 */
public final class AutoScrollEffect implements q6.Function2 {
    public final boolean autoScroll;
    public final java.util.List rows;
    public final r.ListState state;

    public AutoScrollEffect(boolean autoScroll, java.util.List rows, r.ListState state, kotlin.coroutines.Continuation completion) {
        this.autoScroll = autoScroll;
        this.rows = rows;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.autoScroll && !this.rows.isEmpty()) {
            this.state.firstVisibleItemIndex = this.rows.size() - 1;
        }
        return kotlin.Unit.INSTANCE;
    }
}
