// Stands in for an R8-merged compose-foundation callback (foundation.CallbackLambda; kind 4 = a drag's start): a callback over its two captures.
package foundation;

public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
