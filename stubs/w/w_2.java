// Stand-in for the text field's pointer gesture loops (obfuscated w.w_2, a suspend lambda launched on the field's pointer input scope): no pointer input reaches the renderer, so each ends at once.
package w;

public final class w_2 implements q6.e_2 {
    public w_2(l1.c0 scope, o0_2 state, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
