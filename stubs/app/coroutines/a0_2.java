// Stand-in for the text selection gesture loop (obfuscated app.coroutines.a0_2 kind 10, a suspend lambda launched on a pointer input scope with the selection manager): no pointer input reaches the renderer, so it ends at once.
package app.coroutines;

public final class a0_2 implements q6.e_2 {
    public a0_2(l1.c0 scope, app.flow.y0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
