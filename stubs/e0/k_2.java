// Stand-in for the restart block of the context menu content (obfuscated e0.k_2): composes UiSupport.ResolvedContent again.
package e0;

public final class k_2 implements q6.e_2 {
    private final n.j_2 source;
    private final q6.a_2 action;
    private final t0.q_2 modifier;
    private final a0.y_2 options;
    private final int changed;

    public k_2(n.j_2 source, q6.a_2 action, t0.q_2 modifier, a0.y_2 options, int changed) {
        this.source = source;
        this.action = action;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.history.UiSupport.ResolvedContent(this.source, this.action, this.modifier, this.options, (h0.p_2) composer,
                h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
