// Stands in for an R8-merged restart block and content lambda (obfuscated e0.j0_2): kind 5 runs app.history's renderDrawable again with its arguments; kind 16 is NavHost's content of one back stack entry (the destination's content with the animated scope and the entry).
package e0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final t0.q_2 modifier;
    private final kotlin.jvm.functions.Function1 onDraw;
    private final q3.l_2 entry;
    private final k.i_2 scope;

    public j0_2(int changed, int kind, t0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.entry = null;
        this.scope = null;
    }

    public j0_2(q3.l_2 entry, int kind, k.i_2 scope) {
        this.kind = kind;
        this.changed = 0;
        this.modifier = null;
        this.onDraw = null;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 16) {
            ((kotlin.jvm.functions.Function4) entry.e.content).invoke(scope, entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        app.history.ComposeUtilsKt.renderDrawable(h0.d_2.U(changed | 1), (h0.p_2) composer, onDraw, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
