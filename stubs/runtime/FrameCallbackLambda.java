// Stands in for a compose runtime frame callback (runtime.FrameCallbackLambda): hands the frame time to the callback it wraps.
package runtime;

public final class FrameCallbackLambda implements kotlin.jvm.functions.Function1<Long, Object> {
    public final kotlin.jvm.functions.Function1<Long, Object> callback;
    public final int kind;

    public FrameCallbackLambda(kotlin.jvm.functions.Function1<Long, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
