// Stands in for androidx.compose.foundation.layout.Arrangement under the name q.Arrangement (alias of q.i_2).
package q;

public final class Arrangement extends i_2 {
    private Arrangement() {
    }
}
