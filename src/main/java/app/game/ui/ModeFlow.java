/*
 * Flow that forwards collection to its upstream. It wraps the downstream collector in a
 * FlowAdapter of kind 1 for mode 0 and kind 8 for every other mode.
 */
package app.game.ui;

import flow.FlowAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through an adapter chosen by mode.
public final class ModeFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    public ModeFlow(Flow flowSource, int i) {
        this.mode = i;
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.collect(new FlowAdapter(collector, 1), continuation);
                // The suspension marker is returned unchanged so the caller suspends. Otherwise
                // Unit is reported, whatever the upstream collect returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            // Every mode other than 0, negative values included, takes this branch.
            default:
                Object collect2 = this.upstream.collect(new FlowAdapter(collector, 8), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
