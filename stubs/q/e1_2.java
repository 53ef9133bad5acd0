// Stands in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE; a(modifier, weight) = weight); also the scope FlowRow hands its content (q.m0_2).
package q;

public class e1_2 implements layout.ButtonScope, layout.ColumnScope, m0_2 {
    public static final e1_2 a = new e1_2();

    protected e1_2() {
    }

    /** Weight lays out nothing here. */
    public ui.Modifier a(t0.q_2 modifier, float weight) {
        return t0.a_2.c(null, modifier);
    }
}
