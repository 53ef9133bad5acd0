// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of an item's content).
package r;

public class c_2 {
    /** The item scope handed to item content. */
    public static final c_2 SCOPE = new c_2();

    protected c_2() {
    }
}
