// Stands in for androidx.compose.foundation.layout.BoxKt under the name q.BoxLayout (alias of q.n_2).
package q;

public final class BoxLayout extends n_2 {
    private BoxLayout() {
    }
}
