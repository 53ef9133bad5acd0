// Stands in for AnimatedContent's restart block (obfuscated e0.s5_2): runs app.history's renderSelectionList again with its arguments.
package e0;

public final class s5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l.l1_2 list;
    private final t0.q_2 modifier;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final t0.d_2 selection;
    private final kotlin.jvm.functions.Function1 onDismiss;
    private final p0.a_2 content;
    private final int changed;

    public s5_2(l.l1_2 list, t0.q_2 modifier, kotlin.jvm.functions.Function1 onSelect, t0.d_2 selection,
            kotlin.jvm.functions.Function1 onDismiss, p0.a_2 content, int changed) {
        this.list = list;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.history.ComposeUtilsKt.renderSelectionList(list, modifier, onSelect, selection, onDismiss, content,
                (h0.p_2) composer, h0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
