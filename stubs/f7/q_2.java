// Stand-in for the R8-merged coroutine lambdas f7.q_2, told apart by kind: 4 the step CoroutineContext.plus folds with (the accumulated context plus one element), handed to the real plus.
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (this.kind == 4) {
            return ((CoroutineContext) acc).plus((CoroutineContext) element);
        }
        throw new IllegalStateException("No coroutine lambda for kind " + this.kind);
    }
}
