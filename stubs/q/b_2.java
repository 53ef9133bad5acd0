// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (a(composer, modifier)); a spacer shows nothing.
package q;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object composer, t0.q_2 modifier) {
    }
}
