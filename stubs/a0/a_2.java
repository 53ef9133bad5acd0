// Stand-in for restart blocks under the name a0.a_2: new/4 composes UiSupport.ResolvedContent again (the closed context menu, no modifier), new/5 kind 5 UiSupport.Popup.
package a0;

/**
 * Re-runs a composable when the composer restarts it: kind 5 calls Popup, and any other kind calls
 * ResolvedContent with null as its third argument.
 */
public final class a_2 implements q6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public a_2(n.j_2 source, q6.a_2 action, y_2 options, int changed) {
        this.first = source;
        this.second = action;
        this.third = options;
        this.changed = changed;
        this.kind = 0;
    }

    public a_2(q6.a_2 onDismissRequest, p2.q_2 properties, p0.a_2 content, int changed, int kind) {
        this.first = onDismissRequest;
        this.second = properties;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int again = h0.d_2.U(this.changed | 1);
        if (this.kind == 5) {
            app.history.UiSupport.Popup((q6.a_2) this.first, (p2.q_2) this.second, (p0.a_2) this.third, (h0.p_2) composer, again);
        } else {
            app.history.UiSupport.ResolvedContent((n.j_2) this.first, (q6.a_2) this.second, null, (y_2) this.third, (h0.p_2) composer,
                    again);
        }
        return kotlin.Unit.INSTANCE;
    }
}
