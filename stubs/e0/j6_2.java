// Stand-in for the restart block of the popup layout (obfuscated e0.j6_2): composes UiSupport.PopupLayout again.
package e0;

public final class j6_2 implements q6.e_2 {
    private final t0.q_2 modifier;
    private final p0.a_2 content;
    private final int changed;

    public j6_2(t0.q_2 modifier, p0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.history.UiSupport.PopupLayout(this.modifier, this.content, (h0.p_2) composer, h0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
