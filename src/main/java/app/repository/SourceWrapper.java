/*
 * A Flow that forwards collection of an upstream through a SourceCollector wrapping the downstream
 * collector, with the SourceCollector's int argument chosen by mode. Modes 0 to 3 map to 2 to 5,
 * and any other mode maps to 6; for example, mode 1 gives SourceCollector(collector, 3) and mode 9
 * gives 6. A suspended upstream result is returned unchanged, and anything else becomes Unit.
 */
package app.repository;

import app.source.SourceCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceWrapper implements Flow {

    public final int mode;
    public final i7.h_2 upstream;

    public SourceWrapper(i7.h_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object collect0 = this.upstream.collect(new SourceCollector(collector, 2), continuation);
                return collect0 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect0 : Unit.INSTANCE;
            case 1:
                Object collect = this.upstream.collect(new SourceCollector(collector, 3), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 2:
                Object collect1 = this.upstream.collect(new SourceCollector(collector, 4), continuation);
                return collect1 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect1 : Unit.INSTANCE;
            case 3:
                Object collect2 = this.upstream.collect(new SourceCollector(collector, 5), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            // Negative modes land here too, so they behave like mode 4.
            default:
                Object collect3 = this.upstream.collect(new SourceCollector(collector, 6), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
