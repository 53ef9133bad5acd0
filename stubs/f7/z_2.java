// Stands in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt: n = launch with default-argument mask, a = CoroutineScope(context), e = COMPLETING_WAITING_CHILDREN, s = unboxState.
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: the final value a completed job state holds. */
    public static Object s(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** launch; mask bit 1 leaves the context out, bit 2 the start. */
    public static Job n(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((x_2) start).name());
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
