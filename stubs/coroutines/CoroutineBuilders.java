// Stands in for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.CoroutineBuilders; f7.z_2.n does the work.
package coroutines;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return f7.z_2.n(scope, context, start, block, mask);
    }
}
