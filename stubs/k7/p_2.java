// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated k7.p_2; it is the real one): U = makeCompletingOnce.
package k7;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) {
        super(context, continuation);
    }

    public final Object U(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
