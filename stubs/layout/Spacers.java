// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name layout.Spacers (alias of q.b_2).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, t0.q_2 modifier) {
        q.b_2.a(composer, modifier);
    }
}
