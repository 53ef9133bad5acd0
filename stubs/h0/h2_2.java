// Stand-in for the produceState block of androidx.compose.runtime (obfuscated h0.h2_2): runs the producer on a scope that writes the state.
package h0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** new(producer, state, continuation, arity): as a suspend Function2 of the effect scope, calls producer with a ProduceStateScope over state. */
public final class h2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object producer;
    private final z0_2 state;

    public h2_2(Object producer, z0_2 state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Scope produceScope = new Scope(state, ((CoroutineScope) scope).getCoroutineContext());
        return ((kotlin.jvm.functions.Function2) producer).invoke(produceScope, continuation);
    }

    /** ProduceStateScope: the state to write and the coroutine scope the producer runs in. */
    public static final class Scope implements g1_2, CoroutineScope {
        private final z0_2 state;
        private final CoroutineContext context;

        Scope(z0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
