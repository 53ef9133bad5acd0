// Stands in for androidx.compose.foundation.layout (R8-merged): ColumnScopeInstance (the receiver of column content) and WindowInsetsPaddingKt (a = insets padding, which pads nothing).
package q;

public class t_2 implements layout.ColumnScope {
    /** The column scope handed to column-content slots (menus, sheets, cards). */
    public static final t_2 SCOPE = new t_2();

    protected t_2() {
    }

    public static ui.Modifier a(t0.q_2 modifier) {
        return t0.a_2.c(null, modifier);
    }
}
