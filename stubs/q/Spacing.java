// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name q.Spacing (alias of q.f_2).
package q;

public final class Spacing extends f_2 {
    public Spacing(float space) {
        super(space);
    }
}
