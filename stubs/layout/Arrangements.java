// Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (alias of q.i_2).
package layout;

public final class Arrangements {
    public static final q.i_2.Arrange start = q.i_2.a;

    private Arrangements() {
    }
}
