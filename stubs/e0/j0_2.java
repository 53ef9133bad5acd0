// Stands in for a Material3 restart block (obfuscated e0.j0_2, kind 5): runs app.history's renderDrawable again with its arguments.
package e0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final t0.q_2 modifier;
    private final kotlin.jvm.functions.Function1 onDraw;

    public j0_2(int changed, int kind, t0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.history.ComposeUtilsKt.renderDrawable(h0.d_2.U(changed | 1), (h0.p_2) composer, onDraw, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
