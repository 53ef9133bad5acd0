// Stands in for compose-foundation's interaction collector (foundation.InteractionCollector; kind 9 = is-pressed): keeps the interactions seen and sets the state to whether there are any.
package foundation;

import java.util.List;

public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final List<Object> interactions;
    public final int kind;
    public final runtime.MutableValue state;

    public InteractionCollector(List<Object> interactions, int kind, runtime.MutableValue state) {
        this.interactions = interactions;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        interactions.add(interaction);
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
