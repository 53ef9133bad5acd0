// Stands in for kotlinx.coroutines.flow.FlowKt under the name flow.FlowBuilders; i7.h0_2 does the work.
package flow;

public final class FlowBuilders {
    public static EventFlow asFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return i7.h0_2.n(channel);
    }

    public static streams.DerivedFlow mapFlow(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return i7.h0_2.p(flow, transform);
    }

    public static StateHolder stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return i7.h0_2.o(flow, scope, started, initialValue);
    }

    public static MutableStateFlow stateOf(Object value) {
        return i7.h0_2.c(value);
    }
}
