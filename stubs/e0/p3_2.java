// Stand-in for the restart block of the resolved content box (obfuscated e0.p3_2): composes UiSupport.ResolvedContentBox again.
package e0;

public final class p3_2 implements q6.e_2 {
    private final n.j_2 source;
    private final q6.a_2 action;
    private final a0.y_2 options;
    private final t0.q_2 modifier;
    private final boolean enabled;
    private final p0.a_2 content;
    private final int changed;

    public p3_2(n.j_2 source, q6.a_2 action, a0.y_2 options, t0.q_2 modifier, boolean enabled, p0.a_2 content, int changed) {
        this.source = source;
        this.action = action;
        this.options = options;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.history.UiSupport.ResolvedContentBox(this.source, this.action, this.options, this.modifier, this.enabled, this.content,
                (h0.p_2) composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
