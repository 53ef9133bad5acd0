// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public ui.Modifier a(t0.q_2 modifier, t0.i_2 alignment) {
        return b_2.same(modifier);
    }
}
