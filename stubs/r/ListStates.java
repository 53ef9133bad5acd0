// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (a(composer)).
package r;

/**
 * Reuses the ListState found in the current composer slot or stores a new one there, and, unlike
 * Compose's rememberLazyListState, saves nothing across recreation.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState a(Object composer) {
        h0.ComposerImpl c = (h0.ComposerImpl) composer;
        Object state = c.G();
        if (!(state instanceof ListState)) {
            state = new ListState();
            c.a0(state);
        }
        return (ListState) state;
    }
}
