// Stands in for androidx.compose.foundation.lazy.LazyListState (first visible item; scrolling moves nothing on screen here).
package r;

public class ListState {
    public int firstVisibleItemIndex;
}
