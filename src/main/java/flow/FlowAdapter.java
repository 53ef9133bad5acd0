package flow;

import ch.valtetro.counter.core.model.UserPreferences;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a mapped flow (app.game.ui.ModeFlow) hands its values through: kind 1 passes on
 * the theme mode of the stored preferences.
 */
public final class FlowAdapter implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public FlowAdapter(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 1:
                return this.downstream.emit(((UserPreferences) value).themeMode, continuation);
            default:
                throw new IllegalStateException("FlowAdapter kind " + this.kind);
        }
    }
}
